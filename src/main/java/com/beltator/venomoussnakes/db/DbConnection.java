/*
 * Keeps a Context and opens the private app.db SQLite file on demand; db stays null until open()
 * runs.
 */
package com.beltator.venomoussnakes.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DbConnection {
	public Context context;
	public SQLiteDatabase db;

	public DbConnection(Context context) {
		this.context = context;
	}

	public void open() {
		db = context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null);
	}

	public Boolean isOpen() {
		return db != null && db.isOpen();
	}
}
