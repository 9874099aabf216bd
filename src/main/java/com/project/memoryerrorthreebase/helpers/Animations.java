/*
 * Toggles an expandable row: a hidden layout slides in from the right edge of its parent and gets
 * a click handler that hides it again, while a visible one slides out and becomes GONE only when
 * the animation ends.
 */
package com.project.memoryerrorthreebase.helpers;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.R;

public class Animations
{
	public static void processDescriptionRow(final ImageView toggleButton, final LinearLayout layout)
	{
		if (layout.getVisibility() == View.GONE)
		{
			layout.setVisibility(View.VISIBLE);
			layout.startAnimation(slideIn());
			toggleButton.setBackgroundResource(R.drawable.close);
			layout.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {
					processDescriptionRow(toggleButton, layout);	
				}
				
			});
		} else {
			// The layout stays VISIBLE during the slide-out, so a repeated call before it ends
			// takes this branch again.
			layout.startAnimation(slideOut(layout));
			toggleButton.setBackgroundResource(R.drawable.open);
			layout.setOnClickListener(null);
		}	
	}
	
	public static Animation slideIn()
	{
		// X runs from one parent width to zero with Y fixed; for a 400px-wide parent the row
		// starts 400px to the right and decelerates into place over 600 ms.
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0,
				Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
		animation.setDuration(600);
		animation.setInterpolator(new DecelerateInterpolator());
		
		return animation;
	}
	
	public static Animation slideOut(final View view)
	{
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 1,
				Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
		animation.setAnimationListener(new Animation.AnimationListener() 
		{		
			@Override
			public void onAnimationStart(Animation animation) {}
			
			@Override
			public void onAnimationRepeat(Animation animation) {}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				view.setVisibility(View.GONE);
			}
		});
		
		animation.setDuration(500);
		animation.setInterpolator(new DecelerateInterpolator());

		return animation;
	}
}
