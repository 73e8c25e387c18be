// Stand-in for the rewards library.
package com.prisatia.repeatrewardsmemmoblib;

import android.app.Activity;

public class MRRSplashActivity extends Activity {
}
