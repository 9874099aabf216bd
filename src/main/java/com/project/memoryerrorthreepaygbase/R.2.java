package com.project.memoryerrorthreepaygbase;

public final class R {}
