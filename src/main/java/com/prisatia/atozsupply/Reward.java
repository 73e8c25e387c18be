/*
 * Stores merchant settings and this activity's class in the library's static Constants, then hands
 * startup to the inherited splash activity.
 */
package com.prisatia.atozsupply;

import android.os.Bundle;

import com.prisatia.repeatrewardsmemmoblib.Constants;
import com.prisatia.repeatrewardsmemmoblib.Constants2;
import com.prisatia.repeatrewardsmemmoblib.MRRSplashActivity;

public class Reward extends MRRSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These values are set before super.onCreate runs, so they are already in place when the
        // inherited onCreate executes.
        Constants.StringConstant.MERCHANT_ACCESSCODE.setthisvlaue("YOUR_MERCHANT_ACCESS_CODE");
        Constants.StringConstant.MERCHANT_ID.setthisvlaue("YOUR_MERCHANT_ID");
        Constants.StringConstant.MERCHANT_APPDESIGNTYPE.setthisvlaue("C");
        Constants.StringConstant.MERCHANT_DEBUG_STATE.setthisvlaue("N");
        Constants.StringConstant.FB_INTEGRATION.setthisvlaue("N");

        // Hand this activity's class to the library
        Constants2.objConstant.callclass.setthisvlaue(getClass());


        // Called last, once all settings and the class reference are stored.
        super.onCreate(savedInstanceState);
    }





}
