/*
 * A subclass of the shared base main screen that only answers its feature questions, turning all
 * three features on.
 */
package com.project.memoryerrorthreepayg;

/**
 * The launcher activity: the pay-as-you-go main screen, with the icon-pack buttons, the update
 * popup and the shake-to-close setting all offered.
 */
public class Main extends com.project.memoryerrorthreepaygbase.Main {

	@Override
	public boolean showIconPacks() {
		return true;
	}

	@Override
	public boolean showUpdatePopup() {
		return true;
	}

	@Override
	public boolean showShakeToCloseOption() {
		return true;
	}
}
