/*
 * Shows the activity_main layout and, when its setting button is clicked, starts the Setting
 * activity with an explicit intent built on the application context.
 */
package com.dranonix.cameratransparent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_main);
	  }

	  // The "setting" button calls this through android:onClick in activity_main.
	  public void bukasetting(View view) {
		  Intent i = new Intent(getApplicationContext(), Setting.class);
		  startActivity(i);
	  }
	}
