// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.api.update;

import java.net.URL;

public class UpdateDescriptorEntry
{
  private final String comment;
  private final URL url;
  private final boolean archive;

  public UpdateDescriptorEntry(String comment, URL url, boolean archive) {
    this.comment = comment;
    this.url = url;
    this.archive = archive;
  }

  public String getComment() {
    return comment;
  }

  public URL getURL() {
    return url;
  }

  public boolean isArchive() {
    return archive;
  }
}
