package com.project.memoryerrorthreepayg;

/**
 * The conversation screen of this app, opened by name (getPackageName() + ".Messager") with the
 * "contactId" extra.
 */
public class Messager extends com.project.memoryerrorthreepaygbase.Messager {
}
