// Stand-in for Firebase Instance ID's InstanceIdResult: the result of asking for this
// installation's identity.
package com.google.firebase.iid;

/**
 * Unlike Firebase's, it has no getId().
 */
public interface InstanceIdResult {

    String getToken();
}
