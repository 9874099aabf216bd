/*
 * DragNDropListView calls onStartDrag once with the picked row, onDrag on each move, and
 * onStopDrag on release or cancel.
 */
package com.project.dragndrop;

import android.view.View;
import android.widget.ListView;

/**
 * Follows a row dragged in a DragNDropListView: its start, each move and its end.
 */
public interface DragListener {

	void onStartDrag(View itemView);

	void onDrag(int x, int y, ListView listView);

	void onStopDrag(View itemView);
}
