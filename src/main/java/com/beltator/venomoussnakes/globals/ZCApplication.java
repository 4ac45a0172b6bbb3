/*
 * Opens one database connection when the application process starts and shares it through the
 * public conn field.
 */
package com.beltator.venomoussnakes.globals;

import android.app.Application;

import com.beltator.venomoussnakes.db.DbConnection;

public class ZCApplication extends Application {
	public Boolean IS_CLICKED = false;

	public DbConnection conn;

	@Override
	public void onCreate() {

		super.onCreate();

		conn = new DbConnection(this.getApplicationContext());

		// Opens only when the new connection is not already open.
		if (conn.isOpen() == false) {
			conn.open();
		}
	}
}
