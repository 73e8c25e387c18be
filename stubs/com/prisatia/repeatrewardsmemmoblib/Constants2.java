// Stand-in for the rewards library.
package com.prisatia.repeatrewardsmemmoblib;

public class Constants2 {

    public enum objConstant {
        callclass;

        private Class<?> value;

        public void setthisvlaue(Class<?> value) {
            this.value = value;
        }
    }
}
