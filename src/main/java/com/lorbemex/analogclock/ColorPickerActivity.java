/*
 * Shows a titleless color picker screen preset from ColorSettings: mode 1 loads the first stored
 * color, mode 2 the second, and a ButtonClickListener built with this activity handles the button.
 */
package com.lorbemex.analogclock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class ColorPickerActivity extends Activity {
	ColorPicker colorPicker;
	private Button button;
	Context context = this;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android throws if a window feature is requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.color_picker);
		colorPicker=(ColorPicker) findViewById(R.id.colorPicker1);

		if(ColorSettings.getColorMode(context) == 1){
			colorPicker.setColor(ColorSettings.getFirstColor(context));
		}
		else if(ColorSettings.getColorMode(context) == 2){
			colorPicker.setColor(ColorSettings.getSecondColor(context));
		}
		button = (Button) findViewById(R.id.button);
		button.setOnClickListener(new ButtonClickListener(this));
		
	}

}
