/*
 * Builds thirty sample jobs and thirty sample messages, each pair sharing a timestamp, and shows
 * them in the job and message list views. Each view's table gets three text columns through
 * addColumn, then a ListDataProvider over the sample list feeds it, and the view goes into the
 * page element with id jobs or messages.
 */
package org.ow2.orchestra.console.GWTConsole.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.view.client.ListDataProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.ow2.orchestra.console.GWTConsole.client.Commons.celltable.ConsoleCellTable;
import org.ow2.orchestra.console.GWTConsole.client.listJobs.MJob;
import org.ow2.orchestra.console.GWTConsole.client.listJobs.VListJobs;
import org.ow2.orchestra.console.GWTConsole.client.listMessages.MMessage;
import org.ow2.orchestra.console.GWTConsole.client.listMessages.VListMessages;

/**
 * Example page: shows both list views, with rows made here, as a caller would.
 */
public class Example implements EntryPoint {

	@Override
	public void onModuleLoad() {
		List<MJob> jobs = new ArrayList<MJob>();
		List<MMessage> messages = new ArrayList<MMessage>();
		// Read once so every row is offset from the same instant: row i falls i hours later
		// (3600000 ms each), so row 1 is one hour after load and row 30 is thirty hours after.
		long now = System.currentTimeMillis();
		for (int i = 1; i <= 30; i++) {
			Date date = new Date(now + i * 3600000L);
			// Even i gives type timer and odd i gives message, so the two types alternate down the
			// list.
			jobs.add(new MJob(i % 2 == 0 ? "timer" : "message", i, false, date, null, 3, "activity" + i, "process" + i));
			messages.add(new MMessage(i, "<order/>", "shop", "OrderPT", "order" + i, true, date));
		}

		VListJobs jobList = new VListJobs();
		addColumn(jobList.getTable(), "Id", MJob::getJobId);
		addColumn(jobList.getTable(), "Type", MJob::getJobType);
		addColumn(jobList.getTable(), "Due date", MJob::getDueDate);
		new ListDataProvider<MJob>(jobs).addDataDisplay(jobList.getTable());
		RootPanel.get("jobs").add(jobList);

		VListMessages messageList = new VListMessages();
		addColumn(messageList.getTable(), "Id", MMessage::getMessageId);
		addColumn(messageList.getTable(), "Operation", MMessage::getOperationName);
		addColumn(messageList.getTable(), "Added date", MMessage::getAddedDate);
		new ListDataProvider<MMessage>(messages).addDataDisplay(messageList.getTable());
		RootPanel.get("messages").add(messageList);
	}

	/** Adds a text column that shows what the getter reads from each row. */
	private static <T> void addColumn(ConsoleCellTable<T> table, String header, Function<T, Object> getter) {
		table.addColumn(new TextColumn<T>() {
			@Override
			public String getValue(T row) {
				// String.valueOf turns any getter result, a Date included, into text, and a null
				// field shows as the word null.
				return String.valueOf(getter.apply(row));
			}
		}, header);
	}
}
