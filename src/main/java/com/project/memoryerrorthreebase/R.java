package com.project.memoryerrorthreebase;

public final class R {
}
