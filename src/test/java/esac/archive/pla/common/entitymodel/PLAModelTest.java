/*
 * Checks the PLAModel singleton through reflection, direct field access and an in-memory Java
 * serialization round trip. The tests cover exact field types and unique entity names, the fixed
 * order of the release-less list and that it is copied, per-attribute descriptions, key attributes
 * shared between entities, and descriptions surviving deserialization. Every test reads the one
 * shared model and none changes it.
 */
package esac.archive.pla.common.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.controls.EDataRetrievalLog;

/**
 * One test for each job of the entity model, through PLAModel as a caller uses it.
 */
class PLAModelTest {

	private final PLAModel model = PLAModel.getInstance();

	@Test
	void everyEntityIsSetInTheSingleModel() throws Exception {
		int entities = 0;
		Set<String> names = new HashSet<>();
		// getFields returns public fields only, inherited ones included. Static fields are skipped
		// so that only per-instance entity fields are counted.
		for (Field field : PLAModel.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				assertNotNull(field.get(model), field.getName());
				// This compares exact classes, not assignability, so a field declared as one
				// entity type must not hold a subclass instance.
				assertEquals(field.getType(), field.get(model).getClass(), field.getName());
				names.add(((AbstractEntity) field.get(model)).getEntityName());
				entities++;
			}
		}
		// Adding a 90th field breaks the first count, and two fields with the same entity name
		// break the second.
		assertEquals(89, entities);
		assertEquals(89, names.size());
		assertSame(model, PLAModel.getInstance());
		assertSame(EHouseKeepingTimeline.getInstance(), model.HK_TIMELINE);
	}

	@Test
	void releaseLessEntitiesAreListedInOrderAndCopied() {
		// The order is asserted exactly and is not alphabetical (HPR_DETECTOR precedes FREQUENCY),
		// so reordering the model's list breaks this test.
		List<String> expected = List.of("ANCILLARY_DATA", "COSMOLOGY_TYPE", "DETECTOR",
				"DETECTOR_SET", "EVENT", "EVENT_FLAG", "EVENT_TYPE", "HPR_DETECTOR", "FREQUENCY",
				"INSTRUMENT", "MAP_PERIOD", "OD", "OPERATIONAL_FILE", "OPERATIONAL_FILE_TYPE",
				"PIXEL_TO_ODS", "POSH", "PROVENANCE", "RING", "STATE_VECTOR", "SURVEY");
		List<String> names = model.getReleaseLessEntities();
		assertEquals(expected, names);
		// Clearing the returned list must neither throw nor change the next result, so
		// getReleaseLessEntities must hand out a mutable copy.
		names.clear();
		assertEquals(expected, model.getReleaseLessEntities());
	}

	@Test
	void attributeDescriptions() {
		assertEquals("Right ascension (J2000)", PLAModel.getAttributeDescription(model.SOURCE.RA));
		assertEquals("Aperture flux density at IRIS 100 micron (3000 GHz) map",
				PLAModel.getAttributeDescription(model.ECC_SOURCE.APFLUX3000));
		assertEquals("Stable Pointing Reference", PLAModel.getAttributeDescription(model.RING.PREF));

		// Different attributes may share one description text, as the two position components and
		// the two statistics below do.
		String position = "Coord of Planck in Earth-Moon barycentric co-rotating frame";
		assertEquals(position, PLAModel.getAttributeDescription(model.STATE_VECTOR.POSFROMEARTHY));
		assertEquals(position, PLAModel.getAttributeDescription(model.STATE_VECTOR.POSFROMEARTHZ));
		String plate = "0.1K Bolometer Plate Temperature: HD271280";
		assertEquals(plate, PLAModel.getAttributeDescription(model.STATE_VECTOR.HFI90_RMS));
		assertEquals(plate, PLAModel.getAttributeDescription(model.STATE_VECTOR.HFI90_PEAK2PEAK));

		// Fields named FLUX on two entities resolve to different texts.
		assertEquals("Source flux density",
				PLAModel.getAttributeDescription(model.ERCSC_SOURCE.FLUX));
		assertEquals("Source flux density (best estimation)",
				PLAModel.getAttributeDescription(model.PRE_LEGACY_SOURCE.FLUX));

		// A missing description and a null argument both yield null rather than an exception.
		assertNull(PLAModel.getAttributeDescription(model.MAP.MAP_ID));
		assertNull(PLAModel.getAttributeDescription(model.LEGACY_SOURCE2.APERFLUX));
		assertNull(PLAModel.getAttributeDescription(null));
	}

	@Test
	void entityKeys() {
		// MAP sorts by MAP_ID rather than its key, whereas SURVEY uses SURVEY_OID for both.
		assertSame(model.MAP.MAP_OID, model.MAP.getPrimaryAttribute());
		assertSame(model.MAP.MAP_ID, model.MAP.getOrderByAttribute());
		assertSame(model.SURVEY.SURVEY_OID, model.SURVEY.getPrimaryAttribute());
		assertSame(model.SURVEY.SURVEY_OID, model.SURVEY.getOrderByAttribute());

		// assertSame requires these entities to return the very attribute objects of SOURCE and
		// MAP, not equal copies.
		assertSame(model.SOURCE.SOURCE_OID, model.LEGACY_SOURCE.getPrimaryAttribute());
		assertSame(model.SOURCE.SOURCE_OID, model.LEGACY_SOURCE.getOrderByAttribute());
		assertSame(model.SOURCE.SOURCE_OID, model.ERCSC_SOURCE.getPrimaryAttribute());
		assertSame(model.SOURCE.SOURCE_OID, model.ERCSC_SOURCE.getOrderByAttribute());

		assertSame(model.MAP.MAP_OID, model.MASK_MAP.getPrimaryAttribute());
		assertSame(model.MAP.MAP_OID, model.MASK_MAP.getOrderByAttribute());
		assertSame(model.MAP.MAP_OID, model.CMB_MAP.getPrimaryAttribute());
		assertSame(model.MAP.MAP_OID, model.CMB_MAP.getOrderByAttribute());

		assertSame(model.TIMELINE.TIMELINE_OID, model.OFF_TIMELINE.getPrimaryAttribute());
		assertSame(model.TIMELINE.TIMELINE_ID, model.OFF_TIMELINE.getOrderByAttribute());

		assertSame(model.SOURCE.SOURCE_OID, model.LEGACY_353_SOURCE2.getPrimaryAttribute());
		assertSame(model.SOURCE.SOURCE_OID, model.LEGACY_143_SOURCE2.getOrderByAttribute());

		// The retrieval log entity takes its key and its START_TIME sort attribute from the
		// library's EDataRetrievalLog singleton.
		EDataRetrievalLog log = EDataRetrievalLog.getInstance();
		assertSame(log.DATARETRIEVALLOG_OID, model.PLA_DATA_RETRIEVAL_LOG.getPrimaryAttribute());
		assertSame(log.START_TIME, model.PLA_DATA_RETRIEVAL_LOG.getOrderByAttribute());
	}

	@Test
	void serializedModelKeepsNamesAndDescriptions() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream with try-with-resources flushes the buffered object data before
		// toByteArray is called below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		PLAModel copy;
		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (PLAModel) in.readObject();
		}
		assertNotSame(model, copy);
		assertEquals(model.getReleaseLessEntities(), copy.getReleaseLessEntities());
		// The copy's attributes are new objects, yet the description lookup must still find their
		// text.
		assertNotSame(model.ESZ_SOURCE.Y_PSX, copy.ESZ_SOURCE.Y_PSX);
		assertEquals("Integrated Compton-Y at X-ray position and within 5R500 (THETA_X)",
				PLAModel.getAttributeDescription(copy.ESZ_SOURCE.Y_PSX));
	}
}
