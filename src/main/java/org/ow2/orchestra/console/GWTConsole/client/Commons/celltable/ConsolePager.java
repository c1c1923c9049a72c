package org.ow2.orchestra.console.GWTConsole.client.Commons.celltable;

import com.google.gwt.user.cellview.client.SimplePager;

/**
 * The console's pager; UiBinder templates create it through its no-argument constructor, and
 * each view hands it its table.
 */
public class ConsolePager extends SimplePager {
}
