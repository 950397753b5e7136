import esac.archive.pla.common.entitymodel.PLAModel;

/**
 * Uses the entity model as a caller would: release-less entities, attribute descriptions and
 * entity keys. Run after the build with: java -cp target/classes example/PLAModelExample.java
 */
public class PLAModelExample {

	public static void main(String[] args) {
		PLAModel model = PLAModel.getInstance();
		System.out.println("Release-less entities: " + model.getReleaseLessEntities());
		System.out.println("SOURCE.RA: " + PLAModel.getAttributeDescription(model.SOURCE.RA));
		System.out.println("STATE_VECTOR.HFI90_RMS: "
				+ PLAModel.getAttributeDescription(model.STATE_VECTOR.HFI90_RMS));
		System.out.println("LEGACY_SOURCE2.APERFLUX: "
				+ PLAModel.getAttributeDescription(model.LEGACY_SOURCE2.APERFLUX));
		System.out.println("LEGACY_SOURCE key: " + model.LEGACY_SOURCE.getPrimaryAttribute().getName()
				+ ", ordered by " + model.LEGACY_SOURCE.getOrderByAttribute().getName());
		System.out.println("OFF_TIMELINE key: " + model.OFF_TIMELINE.getPrimaryAttribute().getName()
				+ ", ordered by " + model.OFF_TIMELINE.getOrderByAttribute().getName());
	}
}
