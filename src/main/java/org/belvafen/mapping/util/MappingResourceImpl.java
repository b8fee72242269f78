package org.belvafen.mapping.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * 
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.belvafen.mapping.util.MappingResourceFactoryImpl
 * @generated
 */
public class MappingResourceImpl extends XMIResourceImpl
{

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 */
	public MappingResourceImpl(URI uri) {
		super(uri);
	}

} //MappingResourceImpl
