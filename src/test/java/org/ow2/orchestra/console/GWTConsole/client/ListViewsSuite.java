/*
 * Checks that the job and message list views, each built from its template, page their rows by
 * feeding the table two full pages of generated rows and stepping its pager once. checkPages holds
 * the shared steps; each test supplies only how to build row i and what text its single column
 * shows.
 */
package org.ow2.orchestra.console.GWTConsole.client;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.view.client.ListDataProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsoleCellTable;
import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsolePager;
import org.ow2.orchestra.console.GWTConsole.client.listJobs.MJob;
import org.ow2.orchestra.console.GWTConsole.client.listJobs.VListJobs;
import org.ow2.orchestra.console.GWTConsole.client.listMessages.MMessage;
import org.ow2.orchestra.console.GWTConsole.client.listMessages.VListMessages;

/**
 * Pages through each list view built from its real template.
 */
public class ListViewsSuite extends GWTTestCase {

	@Override
	public String getModuleName() {
		// GWTTestCase loads this module before the test methods run.
		return "org.ow2.orchestra.console.GWTConsole.GWTConsole";
	}

	public void testJobsPage() {
		VListJobs view = new VListJobs();
		checkPages(view.getTable(), view.getPager(), i -> new MJob("job" + i, i, false, null, null, 0, null, null),
				MJob::getJobType);
	}

	public void testMessagesPage() {
		VListMessages view = new VListMessages();
		checkPages(view.getTable(), view.getPager(), i -> new MMessage(i, null, null, null, "op" + i, true, null),
				MMessage::getOperationName);
	}

	/** Gives the table one text column and two pages of rows, then checks both pages. */
	private static <T> void checkPages(ConsoleCellTable<T> table, ConsolePager pager, IntFunction<T> row,
			Function<T, String> text) {
		// Read from the table so the row count and expected positions follow whatever page size
		// the template set; with 10, rows 0 to 19 are built, and after nextPage element 0 must
		// show row 10 and element 9 row 19.
		int pageSize = table.getPageSize();
		List<T> rows = new ArrayList<T>();
		for (int i = 0; i < 2 * pageSize; i++) {
			rows.add(row.apply(i));
		}
		table.addColumn(new TextColumn<T>() {
			@Override
			public String getValue(T object) {
				return text.apply(object);
			}
		});
		new ListDataProvider<T>(rows).addDataDisplay(table);
		assertEquals(text.apply(rows.get(0)), table.getRowElement(0).getInnerText());
		// Only one page is shown although twice as many rows exist.
		assertEquals(pageSize, table.getVisibleItemCount());
		pager.nextPage();
		assertEquals(text.apply(rows.get(pageSize)), table.getRowElement(0).getInnerText());
		assertEquals(text.apply(rows.get(2 * pageSize - 1)), table.getRowElement(pageSize - 1).getInnerText());
	}
}
