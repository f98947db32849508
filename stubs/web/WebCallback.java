// Stand-in for the vivo ad SDK's web-view callback type (web.WebCallback): no callers call its methods.
package web;

public interface WebCallback {
}
