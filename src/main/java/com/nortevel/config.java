/*
 * Holds j0, a background task that ignores its arguments and returns null.
 */
package com.nortevel;

import android.content.Context;
import android.os.AsyncTask;

class config {
	static class j0 extends AsyncTask<Void, Void, Void> {
		j0(Context c, Object o) {}

		protected Void doInBackground(Void... v) { return null; }
	}
}
