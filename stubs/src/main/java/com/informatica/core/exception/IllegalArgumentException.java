// Stand-in for the host's class: an illegal argument, its message formatted from a pattern.
package com.informatica.core.exception;

import java.text.MessageFormat;

public class IllegalArgumentException extends java.lang.IllegalArgumentException {

  private static final long serialVersionUID = 1L;

  public IllegalArgumentException(String pattern, Object... arguments) {
    super(MessageFormat.format(pattern, arguments));
  }
}
