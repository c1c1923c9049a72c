/*
 * Builds the jobs list view from the VListJobs.ui.xml template: a cell table of MJob rows plus a
 * pager bound to it. Other code fills and pages the table through the two getters.
 */
package org.ow2.orchestra.console.GWTConsole.client.listJobs;

import com.google.gwt.core.client.GWT;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiTemplate;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.TabLayoutPanel;
import com.google.gwt.user.client.ui.Widget;

import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsoleCellTable;
import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsolePager;

public class VListJobs extends Composite {

	/**
	 * GWT.create produces the binder through deferred binding, and one static instance serves
	 * every view.
	 */
	private static MyUiBinder uiBinder = GWT.create(MyUiBinder.class);

	@UiField
	ConsoleCellTable<MJob> table;

	@UiField
	ConsolePager pager;

	@UiTemplate("VListJobs.ui.xml")
	interface MyUiBinder extends UiBinder<Widget, VListJobs> {
	}

	private TabLayoutPanel tabLayoutPanel;

	public VListJobs() {

		initWidget(uiBinder.createAndBindUi(this));
		// Must follow createAndBindUi, which is what assigns table and pager from the template;
		// before that call both fields are null.
		pager.setDisplay(table);

	}

	public ConsoleCellTable<MJob> getTable() {
		return table;
	}

	public ConsolePager getPager() {
		return pager;
	}

}
