package org.ow2.orchestra.console.GWTConsole.client.Commons.celltable;

import com.google.gwt.user.cellview.client.CellTable;

/**
 * The console's cell table; UiBinder templates create it through its no-argument constructor.
 */
public class ConsoleCellTable<T> extends CellTable<T> {
}
