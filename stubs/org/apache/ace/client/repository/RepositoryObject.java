// Plain stand-in for the host's repository object type.
package org.apache.ace.client.repository;

public interface RepositoryObject {
}
