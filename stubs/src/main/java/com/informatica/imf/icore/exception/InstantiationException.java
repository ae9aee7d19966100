// Stand-in for the host's class: an object that cannot be created, with a formatted message.
package com.informatica.imf.icore.exception;

import java.text.MessageFormat;

public class InstantiationException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public InstantiationException(String pattern, Object... arguments) {
    super(MessageFormat.format(pattern, arguments));
  }
}
