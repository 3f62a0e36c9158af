/*
 * Extends the base client workspace contract with methods that set a repository URL, run
 * per-target operations keyed by target strings, copy between two repository objects, and report
 * path and URL strings.
 */
package org.apache.ace.client.xworkspace;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;

import org.apache.ace.client.repository.RepositoryObject;

public interface Workspace extends org.apache.ace.client.workspace.Workspace {

    /**
     * MalformedURLException is a subclass of IOException, so callers wanting to handle a bad URL
     * separately must catch it first.
     */
    public void setRepositoryURL(String repoURL) throws MalformedURLException, IOException;

    public String expw() throws Exception;

    public String expw(String target) throws Exception;

    public List<String> getTargetExportFilePaths(String targetStr);

    /**
     * The overwrite flag is a boxed Boolean, so callers can pass null as well as true or false.
     */
    public void impw(String path, Boolean overwrite) throws Exception;

    public void impw(String targetPath, String target, Boolean overwrite) throws Exception;

    public void cpytgs(RepositoryObject from, RepositoryObject to) throws Exception;

    public List<String> lsTargetFiles(String targetID) throws Exception;

    public void cts() throws Exception;

    /**
     * Return the path of the resourceProcessor Repository
     */
    public String getResourceProceRepoPath();

    /**
     * Cleans the temporary directory.
     */
    public void cleanTempDirectory() throws Exception;

    public String getObrUrl();

}
