package com.seldetia.platform.commons.collections;

/* package-local */
class KVList$1 { }
