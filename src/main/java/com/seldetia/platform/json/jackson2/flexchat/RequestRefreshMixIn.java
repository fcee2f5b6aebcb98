package com.seldetia.platform.json.jackson2.flexchat;

/**
 * Mix-in for com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh.
 * Its integer attributes are those of RequestLogout.
 */
abstract class RequestRefreshMixIn extends RequestLogoutMixIn {
}
