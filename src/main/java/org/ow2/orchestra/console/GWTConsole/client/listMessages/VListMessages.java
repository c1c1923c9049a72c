/*
 * Builds the messages list view from VListMessages.ui.xml, pairing a cell table of MMessage rows
 * with a pager that drives it. The getters let other code load rows into the table and control
 * paging.
 */
package org.ow2.orchestra.console.GWTConsole.client.listMessages;

import com.google.gwt.core.client.GWT;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiTemplate;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.TabLayoutPanel;
import com.google.gwt.user.client.ui.Widget;

import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsoleCellTable;
import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsolePager;

public class VListMessages extends Composite {

	/**
	 * Created once through GWT deferred binding and shared by every instance of the view.
	 */
	private static MyUiBinder uiBinder = GWT.create(MyUiBinder.class);

	@UiField
	ConsoleCellTable<MMessage> table;

	@UiField
	ConsolePager pager;

	@UiTemplate("VListMessages.ui.xml")
	interface MyUiBinder extends UiBinder<Widget, VListMessages> {
	}

	private TabLayoutPanel tabLayoutPanel;

	public VListMessages() {

		initWidget(uiBinder.createAndBindUi(this));
		// Runs after createAndBindUi because that call is what injects table and pager; swapping
		// the order would leave pager null here.
		pager.setDisplay(table);

	}

	public ConsoleCellTable<MMessage> getTable() {
		return table;
	}

	public ConsolePager getPager() {
		return pager;
	}

}
