/*
 * Builds an action bar with two tabs, each with a TabListener that owns one fragment instance. The
 * action bar hands each listener a transaction when its tab is selected or unselected, and the
 * listener attaches or detaches its fragment in it. As a result only the selected tab's fragment
 * is attached. After recreation each fragment is found again by its class-name tag.
 */
package com.project.memoryerrorthreebase;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;

/**
 * The settings screen, opened from the main menu: a Settings tab (MainSettings) and a Call Filters
 * tab (CallFilters) in the action bar.
 */
public class SettingsPage extends BaseFragmentActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Adding the first tab selects it, which calls its listener's onTabSelected and so shows
		// the Settings fragment first.
		actionBar.addTab(actionBar.newTab().setText(R.string.settings).setTabListener(new TabListener(MainSettings.class)));
		actionBar.addTab(actionBar.newTab().setText(R.string.call_filters).setTabListener(new TabListener(CallFilters.class)));
	}

	/**
	 * Shows its fragment in the content view while its tab is selected. A fragment the system
	 * restored is taken over, so a recreated page holds one of each.
	 */
	private class TabListener implements ActionBar.TabListener
	{
		private final Class<? extends Fragment> mClass;
		private Fragment mFragment;

		TabListener(Class<? extends Fragment> fragmentClass)
		{
			mClass = fragmentClass;
			// The tag is the class name, the same tag onTabSelected uses when adding, so a
			// fragment restored after recreation is found here.
			mFragment = getSupportFragmentManager().findFragmentByTag(mClass.getName());
			// A restored fragment comes back attached. Detaching it keeps it out of view until its
			// tab is selected, so the two tabs' fragments never show at once.
			if (mFragment != null && !mFragment.isDetached())
			{
				getSupportFragmentManager().beginTransaction().detach(mFragment).commit();
			}
		}

		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft)
		{
			// The first selection creates the fragment. Later selections reattach the same
			// instance, which keeps its state.
			if (mFragment == null)
			{
				mFragment = Fragment.instantiate(SettingsPage.this, mClass.getName());
				ft.add(android.R.id.content, mFragment, mClass.getName());
			}
			else
			{
				ft.attach(mFragment);
			}
		}

		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)
		{
			if (mFragment != null)
			{
				ft.detach(mFragment);
			}
		}

		/**
		 * Nothing to do, since the fragment is already shown.
		 */
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)
		{
		}
	}
}
