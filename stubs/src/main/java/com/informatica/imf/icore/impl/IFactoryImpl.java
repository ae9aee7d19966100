// Stand-in for the host's class: the base of the packages' factories.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IFactory;

/**
 * Its constructor reads nothing of the package, since a package creates its factory while it is
 * being built.
 */
public abstract class IFactoryImpl implements IFactory {
}
