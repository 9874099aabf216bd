package com.project.receivers.helpers;

import com.project.persistence.tasks.objects.SMSObject;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Messages that failed to send for lack of service, waiting for SentSMSReceiver's poller to send
 * them again. Filled by broadcasts on the main thread and drained by the poller's own thread.
 */
public class SentFailedQueue extends ConcurrentLinkedQueue<SMSObject> {

	private static final long serialVersionUID = 1L;
}
