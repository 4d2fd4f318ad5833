/*
 * Lets the user edit a folder name, stored under the key "folder" in the private preferences file
 * named by the prefer string resource, then returns to MainActivity after a save or a confirmed
 * back press. The field starts with the namafolder resource default, which any saved value
 * replaces. Reset brings that default back without writing anything.
 */
package com.dranonix.cameratransparent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Setting extends Activity {
	/**
	 * Static, so it holds the preferences object that onCreate last loaded; Save writes through it
	 * and relies on onCreate having run first.
	 */
	public static SharedPreferences simpansetting;
	public String option;
	final Context context = this;
	EditText folder;
	private int countfolders;
	private String foldername;
	Button save;
	Button reset;
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.setting);
	    folder = findViewById(R.id.folder);
	    save = findViewById(R.id.save);
	    reset = findViewById(R.id.reset);
	    option = getResources().getString(R.string.prefer);
	    simpansetting = getSharedPreferences(option, Context.MODE_PRIVATE);
	    foldername = getResources().getString(R.string.namafolder);
	    folder.setText(foldername);
	        	// A saved value overrides the resource default that was just shown.
	        	if (simpansetting.contains("folder"))
	        	{
	        		folder.setText(simpansetting.getString("folder", ""));
	        	}  
	  }
	  
	  public void Save(View view) {
		  String etFoldername = folder.getText().toString();
		  String eror ="no";
		  countfolders=etFoldername.length();
		  // A name over 30 characters sets eror to "yes", which blocks the save branch below while
		  // its error text stays shown.
		  if(countfolders > 30){
				folder.setError("The folder name can not be longer than 30 characters");
				eror="yes";
			}
		 // An empty name gets its own error and is never saved; a 31-character name fails the
		 // check above instead.
		 if (TextUtils.isEmpty(etFoldername)) {
			 folder.setError("The folder name can not be empty");		 
	        }else if(eror.equals("no")){
	        	try{
	        		SharedPreferences.Editor editor = simpansetting.edit();
	        		editor.putString("folder", etFoldername);
	        		editor.commit();
	        	}catch(Exception e){
	        		Log.d("Beat","Failed to create a shared preference");
					Toast.makeText(this, "There is something wrong, it can not save", Toast.LENGTH_LONG).show();
	        	}
					Toast.makeText(this, "Setting successfully saved", Toast.LENGTH_LONG).show();
					// Starting MainActivity and then finishing leaves this screen off the back
					// stack.
					Intent i = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(i);
					finish();
	        }
	  } 
	  /**
	   * Changes only the text field; the stored preference keeps its value until Save.
	   */
	  public void Reset(View view) {
		  folder.setText(foldername);
	  }
	  
	  @Override
	  public void onBackPressed() {
		  // The dialog is not cancelable, so the user has to pick a button; NO keeps this screen
		  // open and only shows a hint.
		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		  alertDialogBuilder.setTitle("warning!");
		  alertDialogBuilder
		  		.setMessage("The setting is not saved, you sure?")
		  		.setCancelable(false)
		  		.setNegativeButton("NO",new DialogInterface.OnClickListener() {
		  			public void onClick(DialogInterface dialog,int id) {
		  				Toast.makeText(Setting.this, "To save the settings you have to click \"Save\"", Toast.LENGTH_LONG).show();
		  					}
		  			});
		  	  alertDialogBuilder.setNeutralButton("YES",new DialogInterface.OnClickListener() {
		  		public void onClick(DialogInterface dialog,int id) {
		  			// if this button is clicked, close
		  			// current activity
			  		Toast.makeText(Setting.this, "The setting is not saved", Toast.LENGTH_LONG).show();
			  		// YES leaves without writing the edited name.
			  		Intent i = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(i);
					finish();
	  					}
	  			});	  
		  	alertDialogBuilder.create().show();
	  }
	}
