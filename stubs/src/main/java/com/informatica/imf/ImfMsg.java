// Stand-in for the host's class: the message patterns (java.text.MessageFormat) the factories pass.
package com.informatica.imf;

public final class ImfMsg {

  public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package =
      "The class {0} does not belong to the package {1}.";

  public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER =
      "The class {0} is not a valid classifier.";

  public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER =
      "The datatype {0} is not a valid classifier.";

  public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS =
      "A proxy object cannot be created for a {0} class.";

  public static final String NULL_IDENTITY_FOR_PROXY_OBJECT =
      "A proxy object cannot be created with a null identity.";

  private ImfMsg() {}
}
