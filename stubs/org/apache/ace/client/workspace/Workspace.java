// Plain stand-in for the host's base workspace interface.
package org.apache.ace.client.workspace;

public interface Workspace {
}
