/*
 * Checks that an EClass named Person survives a save, unload and load through a resource from
 * MappingResourceFactoryImpl, backed by a temporary file.
 */
package org.belvafen.mapping.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

public class MappingResourceTest
{
	@Test
	public void savesAndLoadsBack() throws Exception
	{
		File file = File.createTempFile("test", ".mapping");
		file.deleteOnExit();
		Resource resource = new MappingResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName("Person");
		resource.getContents().add(eClass);
		resource.save(null);
		// Unloading empties the contents, so the assertion reads what load parsed from the file.
		resource.unload();
		resource.load(null);
		assertEquals("Person", ((EClass)resource.getContents().get(0)).getName());
	}
}
