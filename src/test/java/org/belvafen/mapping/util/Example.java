/*
 * Saves one EClass per argument after the first to the file named by args[0], then unloads,
 * reloads and prints the names read back.
 */
package org.belvafen.mapping.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Resource resource = new MappingResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
		for (int i = 1; i < args.length; i++)
		{
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(args[i]);
			resource.getContents().add(eClass);
		}
		resource.save(null);
		// Unloading clears the contents, so the names printed come from the saved file.
		resource.unload();
		resource.load(null);
		for (EObject eObject : resource.getContents())
		{
			System.out.println(((EClass)eObject).getName());
		}
	}
}
