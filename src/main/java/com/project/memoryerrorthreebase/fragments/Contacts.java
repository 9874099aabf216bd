package com.project.memoryerrorthreebase.fragments;

import com.project.memoryerrorthreebase.Client;

/**
 * Page 1 of the main screen: the contact list, which Client is.
 */
public class Contacts extends Client {
}
