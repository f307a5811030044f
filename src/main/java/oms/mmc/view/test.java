package oms.mmc.view;

import android.app.Activity;

/**
 * An empty screen, named by the hidden buttons of the home screens.
 */
public class test extends Activity {
}
