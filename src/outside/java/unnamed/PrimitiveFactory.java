/*
 * Builds an object of the requested class from an r85 key; it may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

   Object create(r85 key, Class primitiveClass) throws GeneralSecurityException;
}
