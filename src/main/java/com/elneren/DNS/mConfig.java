package com.elneren.DNS;

/**
 * Shared settings; fields are non-final, so any code can reassign them.
 */
public class mConfig  {

    // Set a String to mAPI
   public static  String mAPI = "https://panel.example/api/";


   //Set Refersh Interval value
    public static  int mRefreshInteval = 1;

}
