/*
 * Android entry activity that adds nothing, so all behavior comes from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package app.spark.vault;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
