package com.seldetia.platform.commons.protocol.runtime;
