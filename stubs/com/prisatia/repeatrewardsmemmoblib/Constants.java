// Stand-in for the rewards library.
package com.prisatia.repeatrewardsmemmoblib;

public class Constants {

    public enum StringConstant {
        MERCHANT_ACCESSCODE, MERCHANT_ID, MERCHANT_APPDESIGNTYPE, MERCHANT_DEBUG_STATE, FB_INTEGRATION;

        private String value;

        public void setthisvlaue(String value) {
            this.value = value;
        }
    }
}
