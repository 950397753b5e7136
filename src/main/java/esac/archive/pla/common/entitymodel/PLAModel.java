/*
 * Gathers the archive's entity descriptors into one shared model object. Each descriptor is stored
 * in a public final field, fetched in the private constructor while the class is first
 * initialised. Callers reach the object through getInstance() and read entities straight from its
 * fields. A fixed list of entities documented as having no release attribute is handed out as
 * names by getReleaseLessEntities. A separate static map from attributes to readable descriptions
 * is built on the first getAttributeDescription call by a chain of per-entity setters; their order
 * matters because a later put for an equal key replaces the earlier text, and some entries copy
 * text stored just before them.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.controls.AbstractControlsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All entities in the model and related controls.
 */
public class PLAModel extends AbstractControlsModel {

	/**
	 * Fixed stream identifier used by Java serialization for this class; changing it makes forms
	 * serialized under the old value incompatible.
	 */
	private static final long serialVersionUID = -7177397226450069009L;

	/**
	 * Every entity field below is public and final and is assigned exactly once in the private
	 * constructor from that entity class's own getInstance(). To add an entity, declare the field
	 * here and assign it there; a final field left unassigned makes the constructor fail to
	 * compile.
	 */
	public final EAncillaryData ANCILLARY_DATA;
	public final ECosmology COSMOLOGY;
	public final ECosmologyType COSMOLOGY_TYPE;
	public final EInstrument INSTRUMENT;
	public final EFrequency FREQUENCY;
	public final EDetector DETECTOR;
	public final EDetectorSet DETECTOR_SET;
	public final ERelease RELEASE;
	public final ECatalogue CATALOGUE;
	public final EHprDetector HPR_DETECTOR;
	public final EMap MAP;
    public final EMaskMap MASK_MAP;
	public final ECmbMap CMB_MAP;
	public final EComponentMap COMPONENT_MAP;
	public final ECorrMap CORR_MAP;
	public final EDatesObsMap DATES_OBS_MAP;
	public final EHpr HPR;
	public final EFrequencyMap FREQUENCY_MAP;
	public final EMapExtensionColumn MAP_EXTENSION_COLUMN;
	public final EMapExtension MAP_EXTENSION;
	public final EMapPeriod MAP_PERIOD;
	public final EMapTypeKeyword MAP_TYPE_KEYWORD;
	public final EProvenance PROVENANCE;
	public final ESimulatedMap SIMULATED_MAP;
	public final EExternalMap EXTERNAL_MAP;
    public final EScanningBeam SCANNING_BEAM;
	public final EDocument DOCUMENT;
	public final EFile FILE;
	public final ENews NEWS;
	public final ESourceList SOURCE_LIST;
	public final ESourceListExtension SOURCE_LIST_EXTENSION;
	public final ESourceListExtensionColumn SOURCE_LIST_EXTENSION_COLUMN;
	public final ESource SOURCE;
	public final EECCSource ECC_SOURCE;
	public final EESZSource ESZ_SOURCE;
	public final EERCSCSource ERCSC_SOURCE;
	public final EERCSCHighFreqSource ERCSC_HIGH_FREQ_SOURCE;
	public final EPreLegacySource PRE_LEGACY_SOURCE;
	public final EPreLegacyHighFreqSource PRE_LEGACY_HIGH_FREQ_SOURCE;
	public final EPreLegacySZSource PRE_LEGACY_SZ_SOURCE;

	/**
	 * Each of these five legacy entities has its own description setter below, so its listed
	 * attributes resolve to text through getAttributeDescription.
	 */
	public final ELegacySource LEGACY_SOURCE;
	public final ELegacyHighFreqSource LEGACY_HIGH_FREQ_SOURCE;
	public final ELegacySZSource LEGACY_SZ_SOURCE;
	public final ELegacySZUnionSource LEGACY_SZ_UNION_SOURCE;
	public final ELegacySZValidationSource LEGACY_SZ_VALIDATION_SOURCE;

	/**
	 * No setter below registers descriptions for this second group of legacy entities.
	 * getAttributeDescription therefore returns null for their attributes, unless an equal
	 * Attribute key is also registered through another entity.
	 */
	public final ELegacySource2 LEGACY_SOURCE2;
	public final ELegacyLfiSource2 LEGACY_LFI_SOURCE2;
	public final ELegacy030Source2 LEGACY_030_SOURCE2;
	public final ELegacy044Source2 LEGACY_044_SOURCE2;
	public final ELegacy070Source2 LEGACY_070_SOURCE2;
	public final ELegacy100Source2 LEGACY_100_SOURCE2;
	public final ELegacy143Source2 LEGACY_143_SOURCE2;
	public final ELegacy217Source2 LEGACY_217_SOURCE2;
	public final ELegacy353Source2 LEGACY_353_SOURCE2;
	public final ELegacy545Source2 LEGACY_545_SOURCE2;
	public final ELegacy857Source2 LEGACY_857_SOURCE2;
	public final ELegacySZSource2 LEGACY_SZ_SOURCE2;
	public final ELegacySZUnionSource2 LEGACY_SZ_UNION_SOURCE2;

	/**
	 * Of these four, only PCNT_SOURCE gets descriptions, through setPcntSourceMetadataMap; the
	 * other three have no setter in setMetadataMap.
	 */
	public final EGCCSource GCC_SOURCE;
	public final EHZSource HZ_SOURCE;
	public final EPcntSource PCNT_SOURCE;
	public final ESourceListAssociatedProduct SOURCE_LIST_ASSOCIATED_PRODUCT;

	public final EPostcardCosmology POSTCARD_COSMOLOGY;
	public final EPostcardMap POSTCARD_MAP;
	public final EPostcardSource POSTCARD_SOURCE;

	/**
	 * These four entities appear both in the releaseless list built in the constructor and among
	 * the entities whose attributes get descriptions.
	 */
	public final ESurvey SURVEY;
	public final EOD OD;
	public final ERing RING;
	public final EStateVector STATE_VECTOR;

	public final EEventType EVENT_TYPE;
	public final EEventFlag EVENT_FLAG;
	public final EEvent EVENT;

	public final EPosh POSH;
	public final EOperationalFile OPERATIONAL_FILE;
	public final EOperationalFileType OPERATIONAL_FILE_TYPE;

	//timelines
	public final ETimeLine TIMELINE;
	public final ETimelineExtension TIMELINE_EXTENSION;
	public final EHouseKeepingTimeline HK_TIMELINE;
	public final ESciTimeline SCI_TIMELINE;
	public final EPtgTimeline PTG_TIMELINE;
	public final ETaiTimeline TAI_TIMELINE;
	public final EOffTimeline OFF_TIMELINE;
	public final EPixelToOds PIXEL_TO_ODS;

	public final EAuthorizationGroup AUTHORIZATION_GROUP;
	public final ESoftware SOFTWARE;
	public final EImportLog IMPORT_LOG;
	public final EIngestQueue INGEST_QUEUE;
	public final EIngestLog INGEST_LOG;
	public final EPlaDataRetrievalLog PLA_DATA_RETRIEVAL_LOG;

	/**
	 * Created eagerly during class initialisation, so the constructor, and with it every entity's
	 * getInstance() call, runs the first time PLAModel is used. The constructor is private, so
	 * code outside this class cannot make a second instance, and getInstance() always returns this
	 * object.
	 */
	private static PLAModel instance = new PLAModel();
	
	/**
	 * List of the entities which have no 'RELEASE' attribute.
	 */
	private List<AbstractEntity> RELEASELESS_ENTITIES;
	
	/**
	 * Description lookup keyed by Attribute objects. It stays null until the first
	 * getAttributeDescription call, and is then filled once and shared by all callers. Within this
	 * class it is only written through setMetadataMap and its helpers, all reached from the
	 * synchronized getAttributeDescription.
	 */
	private static Map<Attribute, String> metadataMap;

	/**
	 * Private constructor (for singleton model).
	 *
	 */
	private PLAModel() {
		// Each assignment asks the entity class for its instance; this runs inside the static
		// initialiser of PLAModel, so an exception thrown here would stop the whole class from
		// initialising.
		ANCILLARY_DATA  = EAncillaryData.getInstance();
		COSMOLOGY = ECosmology.getInstance();
		COSMOLOGY_TYPE = ECosmologyType.getInstance();
		INSTRUMENT = EInstrument.getInstance();
		FREQUENCY = EFrequency.getInstance();
		DETECTOR = EDetector.getInstance();
		DETECTOR_SET = EDetectorSet.getInstance();
		RELEASE = ERelease.getInstance();
		CATALOGUE = ECatalogue.getInstance();
		HPR_DETECTOR = EHprDetector.getInstance();
		MAP = EMap.getInstance();
        MASK_MAP = EMaskMap.getInstance();
		CMB_MAP = ECmbMap.getInstance();
		COMPONENT_MAP = EComponentMap.getInstance();
		CORR_MAP = ECorrMap.getInstance();
		DATES_OBS_MAP = EDatesObsMap.getInstance();
		HPR = EHpr.getInstance();
		FREQUENCY_MAP = EFrequencyMap.getInstance();
		MAP_EXTENSION_COLUMN = EMapExtensionColumn.getInstance();
		MAP_EXTENSION = EMapExtension.getInstance();
		MAP_PERIOD = EMapPeriod.getInstance();
		MAP_TYPE_KEYWORD = EMapTypeKeyword.getInstance();
		PROVENANCE = EProvenance.getInstance();
		SIMULATED_MAP = ESimulatedMap.getInstance();
        EXTERNAL_MAP = EExternalMap.getInstance();
        SCANNING_BEAM = EScanningBeam.getInstance();
		DOCUMENT = EDocument.getInstance();	
		FILE = EFile.getInstance();
		NEWS = ENews.getInstance();
		SOURCE_LIST = ESourceList.getInstance();
		SOURCE_LIST_EXTENSION = ESourceListExtension.getInstance();
		SOURCE_LIST_EXTENSION_COLUMN = ESourceListExtensionColumn.getInstance();
		SOURCE = ESource.getInstance();
		ECC_SOURCE = EECCSource.getInstance();
		ESZ_SOURCE = EESZSource.getInstance();
		ERCSC_SOURCE = EERCSCSource.getInstance();
		ERCSC_HIGH_FREQ_SOURCE = EERCSCHighFreqSource.getInstance();
		PRE_LEGACY_SOURCE = EPreLegacySource.getInstance();
		PRE_LEGACY_HIGH_FREQ_SOURCE = EPreLegacyHighFreqSource.getInstance();
		PRE_LEGACY_SZ_SOURCE = EPreLegacySZSource.getInstance();
		LEGACY_SOURCE = ELegacySource.getInstance();
		LEGACY_HIGH_FREQ_SOURCE = ELegacyHighFreqSource.getInstance();
		LEGACY_SZ_SOURCE = ELegacySZSource.getInstance();
		LEGACY_SZ_UNION_SOURCE = ELegacySZUnionSource.getInstance();
		LEGACY_SZ_VALIDATION_SOURCE = ELegacySZValidationSource.getInstance();
		LEGACY_SOURCE2 = ELegacySource2.getInstance();
		LEGACY_LFI_SOURCE2 = ELegacyLfiSource2.getInstance();
		LEGACY_030_SOURCE2 = ELegacy030Source2.getInstance();
		LEGACY_044_SOURCE2 = ELegacy044Source2.getInstance();
		LEGACY_070_SOURCE2 = ELegacy070Source2.getInstance();
		LEGACY_100_SOURCE2 = ELegacy100Source2.getInstance();
		LEGACY_143_SOURCE2 = ELegacy143Source2.getInstance();
		LEGACY_217_SOURCE2 = ELegacy217Source2.getInstance();
		LEGACY_353_SOURCE2 = ELegacy353Source2.getInstance();
		LEGACY_545_SOURCE2 = ELegacy545Source2.getInstance();
		LEGACY_857_SOURCE2 = ELegacy857Source2.getInstance();
		LEGACY_SZ_SOURCE2 = ELegacySZSource2.getInstance();
		LEGACY_SZ_UNION_SOURCE2 = ELegacySZUnionSource2.getInstance();
		GCC_SOURCE = EGCCSource.getInstance();
		HZ_SOURCE = EHZSource.getInstance();
		PCNT_SOURCE = EPcntSource.getInstance();
   		SOURCE_LIST_ASSOCIATED_PRODUCT = ESourceListAssociatedProduct.getInstance();
   		POSTCARD_COSMOLOGY = EPostcardCosmology.getInstance();
   		POSTCARD_MAP = EPostcardMap.getInstance();
   		POSTCARD_SOURCE = EPostcardSource.getInstance();
		SURVEY = ESurvey.getInstance();
		OD = EOD.getInstance();
		RING = ERing.getInstance();
		STATE_VECTOR = EStateVector.getInstance();
		EVENT_TYPE = EEventType.getInstance();
		EVENT_FLAG = EEventFlag.getInstance();
		EVENT = EEvent.getInstance();
		POSH = EPosh.getInstance();
		OPERATIONAL_FILE = EOperationalFile.getInstance();
		OPERATIONAL_FILE_TYPE = EOperationalFileType.getInstance();
		
		TIMELINE = ETimeLine.getInstance();
		TIMELINE_EXTENSION = ETimelineExtension.getInstance();
		HK_TIMELINE = EHouseKeepingTimeline.getInstance();
		SCI_TIMELINE = ESciTimeline.getInstance();
		PTG_TIMELINE = EPtgTimeline.getInstance();
		TAI_TIMELINE = ETaiTimeline.getInstance();
		OFF_TIMELINE = EOffTimeline.getInstance();
		PIXEL_TO_ODS = EPixelToOds.getInstance();
		AUTHORIZATION_GROUP = EAuthorizationGroup.getInstance();
		SOFTWARE = ESoftware.getInstance();
		IMPORT_LOG = EImportLog.getInstance();
		INGEST_QUEUE = EIngestQueue.getInstance();
		INGEST_LOG = EIngestLog.getInstance();
		PLA_DATA_RETRIEVAL_LOG = EPlaDataRetrievalLog.getInstance();
		
		// Arrays.asList returns a fixed-size list, so add or remove on RELEASELESS_ENTITIES throws
		// UnsupportedOperationException; entries must be changed in this call. The list is built
		// after every field above is assigned, because reading a blank final field by name before
		// its assignment in a constructor does not compile. The twenty entries keep this order in
		// getReleaseLessEntities' result.
		RELEASELESS_ENTITIES = Arrays.asList(
				ANCILLARY_DATA,
				COSMOLOGY_TYPE,
				DETECTOR,
				DETECTOR_SET,
				EVENT,
				EVENT_FLAG,
				EVENT_TYPE,
				HPR_DETECTOR,
				FREQUENCY,
				INSTRUMENT,
				MAP_PERIOD,
				OD,
				OPERATIONAL_FILE,
				OPERATIONAL_FILE_TYPE,
				PIXEL_TO_ODS,
				POSH,
				PROVENANCE,
				RING,
				STATE_VECTOR,
				SURVEY
		);
	}

	/**
	 * Returns the instance made during class initialisation; since nothing is created lazily here,
	 * this method needs no locking.
	 */
	public static PLAModel getInstance() {
		return instance;
	}

	/**
	 * Being static and synchronized, this method locks on the PLAModel class object. Only one
	 * thread can run the build, and no thread reads the map through this method while another is
	 * filling it. An attribute with no entry gives null rather than an error.
	 */
	public static synchronized String getAttributeDescription(Attribute attr) {
		// The map is built on first use; after a build it holds many entries, so later calls skip
		// this step. The empty check also forces a rebuild if the map were ever cleared.
		if (metadataMap == null || metadataMap.isEmpty()) {
			setMetadataMap();
		}
		// HashMap uses the Attribute's equals and hashCode for this lookup. The result is
		// whichever text the last matching put stored, or null when no setter registered an equal
		// key.
		return metadataMap.get(attr);
	}
	
	/**
	 * Maps the fixed releaseless list to entity names in list order. A new ArrayList is built on
	 * every call, so callers may modify the returned list without affecting the model. The result
	 * always holds one name per listed entity, twenty with the current list.
	 */
	public List<String> getReleaseLessEntities() {
	    List<String> entityNames = new ArrayList<>();
	    for(AbstractEntity entity : this.RELEASELESS_ENTITIES) {
	        entityNames.add(entity.getEntityName());
	    }
        return entityNames;
	}

	/**
	 * Replaces metadataMap with a fresh HashMap and fills it by calling the per-entity setters in
	 * a fixed order. The order matters because HashMap.put replaces the value for an equal key; if
	 * two setters register the same attribute, the text from the later setter wins.
	 */
	private static void setMetadataMap() {
		metadataMap = new HashMap<>();
		
		// Source lists
        setParentSourceMetadataMap();
        // Only these source-list entities get descriptions here. The second-generation legacy
        // entities and the GCC and HZ entities have no setter, so their attributes resolve to null
        // unless shared with one of these.
        setErcscSourceMetadataMap();
        setErcscHighSourceMetadataMap();
        setEccSourceMetadataMap();
        setEszSourceMetadataMap();
        setPrelegacySourceMetadataMap();
        setPreLegacyHighSourceMetadataMap();
        setPreLegacySzSourceMetadataMap();
        setLegacySourceMetadataMap();
        setLegacyHighSourceMetadataMap();
        setLegacySzSourceMetadataMap();
        setLegacySzUnionSourceMetadataMap();
        setLegacySzValidationSourceMetadataMap();
        setPcntSourceMetadataMap();
        
        // These four setters cover time and pointing columns. setStateVectorMetadataMap copies
        // text only from entries it stored earlier in the same call, so it does not depend on the
        // setters before it.
        setSurveyMetadataMap();
        setOdMetadataMap();
        setRingMetadataMap();
        setStateVectorMetadataMap();
	}
	
	/**
	 * Fills the common source columns, the name and two coordinate pairs, using the attribute
	 * fields of the ESource instance as keys. It runs first in setMetadataMap, so any later setter
	 * that registers an equal attribute replaces these texts.
	 */
	private static void setParentSourceMetadataMap() {
		ESource source = ESource.getInstance();
        metadataMap.put(source.NAME, "Source name");
        metadataMap.put(source.GLON, "Galactic longitude based on extraction algorithm");
        metadataMap.put(source.GLAT, "Galactic latitude based on extraction algorithm");
        metadataMap.put(source.RA, "Right ascension (J2000)");
        metadataMap.put(source.DEC, "Declination (J2000)");
	}
	
	/**
	 * Registers text for the ERCSC entity's columns. Several texts, such as the FLUXDET, PSFFLUX
	 * and GAUFLUX pairs, are written again word for word in the pre-legacy setter under that
	 * entity's own attribute fields.
	 */
	private static void setErcscSourceMetadataMap() {
		EERCSCSource source = EERCSCSource.getInstance();
	    
        metadataMap.put(source.FLUX, "Source flux density");
        metadataMap.put(source.FLUX_ERR, "Uncertainty (1 sigma) in source flux density");
        metadataMap.put(source.CMBSUBTRACT,
        		"Flag indicating detection of source in CMB subtracted maps");
        metadataMap.put(source.EXTENDED, "Flag indicated that source is extended");
        metadataMap.put(source.DATESOBS, "UTC dates at which this source was observed");
        metadataMap.put(source.NUMOBS, "Number of days this source observed");
        metadataMap.put(source.POS_ERR,
                "Standard deviation of positional offsets for sources with this SNR");
        metadataMap.put(source.BEAM_FWHMMAJ,
        		"Elliptical Gaussian beam FWHM along major axis");
        metadataMap.put(source.BEAM_FWHMMIN,
                "Elliptical Gaussian beam FWHM along minor axis");
        // The constant pieces joined with + form a single string; the trailing space in the first
        // piece is what keeps the words apart in the final text.
        metadataMap.put(source.BEAM_THETA,
        		"Orientation of Elliptical Gaussian major axis " +
        		"(measured East of Galactic North)");
        metadataMap.put(source.ELONGATION,
                "Ratio of major to minor axis lengths");
        metadataMap.put(source.FLUXDET,
                "Flux density of source as determined by detection method");
        metadataMap.put(source.FLUXDET_ERR,
                "Uncertainty (1 sigma) in derived flux density from detection method");
        metadataMap.put(source.MX1, "First moment in X");
        metadataMap.put(source.MY1, "First moment in Y");
        metadataMap.put(source.MX2, "Second moment in X");
        metadataMap.put(source.MXY, "Cross moment in X and Y");
        metadataMap.put(source.MY2, "Second moment in Y");
        metadataMap.put(source.PSFFLUX,
                "Flux density of source as determined from PSF fitting");
        metadataMap.put(source.PSFFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from PSF fitting");
        metadataMap.put(source.GAUFLUX,
                "Flux density of source as determined from 2-D Gaussian fitting");
        metadataMap.put(source.GAUFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");
        metadataMap.put(source.GAU_FWHMMAJ, "Gaussian fit FWHM along major axis");
        metadataMap.put(source.GAU_FWHMMIN, "Gaussian fit FWHM along minor axis");
        metadataMap.put(source.RELIABILITY,
        		"Fraction of output sources with this SNR that are positionally matched " +
        		"and have photometric erros < 30%");
        metadataMap.put(source.RELIABILITY_ERR,
        		"Uncertainty (1 sigma) in reliability based on Poisson statistics");
        metadataMap.put(source.MCQA_FLUX_ERR,
        		"Standard deviation of photometric error for sources with this SNR");
        metadataMap.put(source.MCQA_FLUX_BIAS,
        		"Median photometric error for sources with this SNR");
        metadataMap.put(source.BACKGROUND_RMS,
        		"Background point source RMS obtained from threshold maps");
        metadataMap.put(source.CIRRUS,
                "Cirrus flag based on 857 GHz source counts");
	}
	
	/**
	 * Registers the pre-legacy source columns. Its flux value and 1-sigma uncertainty pairs follow
	 * the same value-then-error pattern as the ERCSC setter above.
	 */
	private static void setPrelegacySourceMetadataMap() {
		EPreLegacySource source = EPreLegacySource.getInstance();
	    
        metadataMap.put(source.FLUX, "Source flux density (best estimation)");
        metadataMap.put(source.FLUX_ERR, "Uncertainty in source flux density");
        metadataMap.put(source.AFLUX, "Aperture Flux");
        metadataMap.put(source.AFLUX_ERR, "Aperture Flux Error");
        metadataMap.put(source.FLUXDET,
                "Flux density of source as determined by detection method");
        metadataMap.put(source.FLUXDET_ERR,
                "Uncertainty (1 sigma) in derived flux density from detection method");
        metadataMap.put(source.PSFFLUX,
                "Flux density of source as determined from PSF fitting");
        metadataMap.put(source.PSFFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from PSF fitting");
        metadataMap.put(source.GAUFLUX,
                "Flux density of source as determined from 2-D Gaussian fitting");
        metadataMap.put(source.GAUFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");
        metadataMap.put(source.EXTENDED, "Flag indicated that source is extended");
        metadataMap.put(source.CIRRUS_N,
        		"Number of sources detected at 857 GHz within N degrees");
        metadataMap.put(source.METHOD_N,
        		"This value is the sum of those methods used to detect it");
        metadataMap.put(source.POS_ERR,
        		"Positional error from the extraction method used");
        metadataMap.put(source.RELIABILITY,
        		"Fraction of output sources with this SNR that are positionally matched " +
        		"and have photometric errors");
        metadataMap.put(source.RELIABILITY_ERR,
        		"Uncertainty (1 sigma) in reliability based on Poisson statistics");
        metadataMap.put(source.BACKGROUND_RMS,
        		"Background point source RMS obtained from threshold maps");
	}
	
	/**
	 * Registers the legacy source columns, whose flux attributes are named APERFLUX and DETFLUX.
	 * The ERCSC entry is text only; nothing here links this entity to the ERCSC entity.
	 */
	private static void setLegacySourceMetadataMap() {
		ELegacySource source = ELegacySource.getInstance();
	    
        metadataMap.put(source.APERFLUX,
        		"Flux density of source as determined from the aperture photometry");
        metadataMap.put(source.APERFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from the aperture " +
                "photometry");
        metadataMap.put(source.DETFLUX,
                "Flux density of source as determined by detection method");
        metadataMap.put(source.DETFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from detection method");
        metadataMap.put(source.PSFFLUX,
                "Flux density of source as determined from PSF fitting");
        metadataMap.put(source.PSFFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from PSF fitting");
        metadataMap.put(source.GAUFLUX,
                "Flux density of source as determined from 2-D Gaussian fitting");
        metadataMap.put(source.GAUFLUX_ERR,
                "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian " +
                "fitting");
        metadataMap.put(source.EXTENDED, "Flag indicated that source is extended");
        metadataMap.put(source.CIRRUS_N,
        		"Number of sources detected at 857 GHz within N degrees");
        metadataMap.put(source.GAU_SEMI1, "Gaussian fit along axis 1");
        metadataMap.put(source.GAU_SEMI1_ERR,
                "Uncertainty (1 sigma) in derived Gaussian fit along axis 1");
        metadataMap.put(source.GAU_SEMI2, "Gaussian fit along axis 2");
        metadataMap.put(source.GAU_SEMI2_ERR,
                "Uncertainty (1 sigma) in derived Gaussian fit along axis 2");
        metadataMap.put(source.GAU_THETA,
        		"Gaussian fit orientation angle counting anti-clockwise from the x -axis");
        metadataMap.put(source.GAU_THETA_ERR,
        		"Uncertainty (1 sigma) in derived gaussian fit orientation angle");
        metadataMap.put(source.GAU_FWHM_EFF, "Gaussian fit effective FWHM");
        metadataMap.put(source.EXT_VAL,
        		"Flag indicated external validation");
        metadataMap.put(source.ERCSC, "Name of the ERCSC counterpart if any");
	}
	
	/**
	 * Nine frequency bands, each with a flux and an uncertainty entry, eighteen puts in all. The
	 * GHz value in each text matches the number in the attribute name; for example, FLUX_030 is
	 * described at 30 GHz and ERR_FLUX_857 at 857 GHz.
	 */
	private static void setPcntSourceMetadataMap() {
		EPcntSource source = EPcntSource.getInstance();
	    
        metadataMap.put(source.FLUX_030, "Source flux density at 30 GHz");
        metadataMap.put(source.ERR_FLUX_030, "Uncertainty in source flux density at 30 GHz");
        metadataMap.put(source.FLUX_044, "Source flux density at 44 GHz");
        metadataMap.put(source.ERR_FLUX_044, "Uncertainty in source flux density at 44 GHz");
        metadataMap.put(source.FLUX_070, "Source flux density at 70 GHz");
        metadataMap.put(source.ERR_FLUX_070, "Uncertainty in source flux density at 70 GHz");
        metadataMap.put(source.FLUX_100, "Source flux density at 100 GHz");
        metadataMap.put(source.ERR_FLUX_100, "Uncertainty in source flux density at 100 GHz");
        metadataMap.put(source.FLUX_143, "Source flux density at 143 GHz");
        metadataMap.put(source.ERR_FLUX_143, "Uncertainty in source flux density at 143 GHz");
        metadataMap.put(source.FLUX_217, "Source flux density at 217 GHz");
        metadataMap.put(source.ERR_FLUX_217, "Uncertainty in source flux density at 217 GHz");
        metadataMap.put(source.FLUX_353, "Source flux density at 353 GHz");
        metadataMap.put(source.ERR_FLUX_353, "Uncertainty in source flux density at 353 GHz");
        metadataMap.put(source.FLUX_545, "Source flux density at 545 GHz");
        metadataMap.put(source.ERR_FLUX_545, "Uncertainty in source flux density at 545 GHz");
        metadataMap.put(source.FLUX_857, "Source flux density at 857 GHz");
        metadataMap.put(source.ERR_FLUX_857, "Uncertainty in source flux density at 857 GHz");
	}
	
	/**
	 * Each _ERR text names its value column by attribute name; for example, BANDFILL217_ERR reads
	 * as the uncertainty in BANDFILL217. Renaming one of these attributes therefore needs the
	 * matching text edited too.
	 */
	private static void setErcscHighSourceMetadataMap() {
		EERCSCHighFreqSource source = EERCSCHighFreqSource.getInstance();
		
        metadataMap.put(source.BANDFILL217,
        		"217 GHz aperture photometry based flux density at 857 GHz source position");
        metadataMap.put(source.BANDFILL217_ERR,
        		"Uncertainty (1 sigma) in BANDFILL217");
        metadataMap.put(source.BANDFILL353,
        		"353 GHz aperture photometry based flux density at 857 GHz source position");
        metadataMap.put(source.BANDFILL353_ERR,
        		"Uncertainty (1 sigma) in BANDFILL353");
        metadataMap.put(source.BANDFILL545,
        		"545 GHz aperture photometry based flux density at 857 GHz source position");
        metadataMap.put(source.BANDFILL545_ERR,
        		"Uncertainty (1 sigma) in BANDFILL545");
	}
	
	/**
	 * The three uncertainty entries all share one identical text that names no frequency, so a
	 * user sees the same description for each; only the value texts name their band.
	 */
	private static void setPreLegacyHighSourceMetadataMap() {
		EPreLegacyHighFreqSource source = EPreLegacyHighFreqSource.getInstance();
		
        metadataMap.put(source.FLUX_217,
        		"Source flux density at 217 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.FLUX_ERR_217,
        		"Uncertainty in source flux density");
        metadataMap.put(source.FLUX_353,
        		"Source flux density at 353 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.FLUX_ERR_353,
        		"Uncertainty in source flux density");
        metadataMap.put(source.FLUX_545,
        		"Source flux density at 545 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.FLUX_ERR_545,
        		"Uncertainty in source flux density");
	}
	
	/**
	 * This mirrors the pre-legacy high-frequency setter with APERFLUX-named attributes. Again, all
	 * three uncertainty entries share one text without a band.
	 */
	private static void setLegacyHighSourceMetadataMap() {
		ELegacyHighFreqSource source = ELegacyHighFreqSource.getInstance();
		
        metadataMap.put(source.APERFLUX_217,
        		"Source flux density at 217 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.APERFLUX_ERR_217,
        		"Uncertainty in source flux density");
        metadataMap.put(source.APERFLUX_353,
        		"Source flux density at 353 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.APERFLUX_ERR_353,
        		"Uncertainty in source flux density");
        metadataMap.put(source.APERFLUX_545,
        		"Source flux density at 545 GHz (best estimation) of the object detected " +
        		"at 857");
        metadataMap.put(source.APERFLUX_ERR_545,
        		"Uncertainty in source flux density");
	}
	
	/**
	 * Each aperture flux at 353, 545, 857 and 3000 GHz gets a matching 1-sigma uncertainty entry.
	 * The greybody fit outputs and their core variants follow, with the core uncertainties listed
	 * after all core values.
	 */
	private static void setEccSourceMetadataMap() {
		EECCSource source = EECCSource.getInstance();
		
        metadataMap.put(source.SNR, "Signal to Noise ratio of detection");
        metadataMap.put(source.APFLUX353, "Aperture flux density at 353 GHz");
        metadataMap.put(source.APFLUX353_ERR,
                "Uncertainty (1 sigma) in aperture flux density at 353 GHz");
        metadataMap.put(source.APFLUX545, "Aperture flux density at 545 GHz");
        metadataMap.put(source.APFLUX545_ERR,
                "Uncertainty (1 sigma) in aperture flux density at 545 GHz");
        metadataMap.put(source.APFLUX857, "Aperture flux density at 857 GHz");
        metadataMap.put(source.APFLUX857_ERR,
                "Uncertainty (1 sigma) in aperture flux density at 857 GHz");
        metadataMap.put(source.APFLUX3000, "Aperture flux density at IRIS 100 micron (3000 GHz) map");
        metadataMap.put(source.APFLUX3000_ERR,
                "Uncertainty (1 sigma) in aperture flux density at IRAS 100 micron (3000 GHz) map");
        metadataMap.put(source.TEMPERATURE, "Temperature from greybody fit");
        metadataMap.put(source.BETA, "Emissivity index from greybody fit");
        metadataMap.put(source.S857, "Flux density at 857 GHz from greybody fit");
        metadataMap.put(source.BESTNORM,
                "Summed squared residuals for best greybody fit");
        metadataMap.put(source.TEMPERATURE_CORE,
                "Core T from greybody fit on cold residual");
        metadataMap.put(source.BETA_CORE,
                "Core emissivity index from greybody fit on cold residual");
        metadataMap.put(source.MAJ_AXIS_FWHM_CORE,
                "Ellipse major axis of cold residual extent");
        metadataMap.put(source.MIN_AXIS_FWHM_CORE,
                "Ellipse minor axis of cold residual extent");
        metadataMap.put(source.TEMPERATURE_CORE_ERR,
                "Uncertainty (1 sigma) in core T from greybody fit on cold residual");
        metadataMap.put(source.BETA_CORE_ERR,
                "Uncertainty (1 sigma) in core emissivity index from greybody fit on " +
                "cold residual");
        metadataMap.put(source.MAJ_AXIS_FWHM_CORE_ERR,
                "Uncertainty (1 sigma) in ellipse major axis of cold residual extent");
        metadataMap.put(source.MIN_AXIS_FWHM_CORE_ERR,
                "Uncertainty (1 sigma) in ellipse minor axis of cold residual extent");
	}
	
	/**
	 * The uncertainty texts name their value columns (Y_PSX, THETA, Y), which ties these
	 * descriptions to those attribute names.
	 */
	private static void setEszSourceMetadataMap() {
		EESZSource source = EESZSource.getInstance();

        metadataMap.put(source.SNR,
        		"Signal To Noise Ratio Returned by the matched multi-filter (MMF3)");
        metadataMap.put(source.ID,
        		"External Identifier of the Cluster, e.g. Coma, Abell, etc");
        metadataMap.put(source.REDSHIFT,
        		"Redshift of cluster from Piffaretti et al. (2010) unless otherwise " +
        		"stated in the notes");
        metadataMap.put(source.GLON_X,
        		"Galactic longitude of the associated X-ray cluster");
        metadataMap.put(source.GLAT_X,
        		"Galactic latitude of the associated X-ray cluster");
        metadataMap.put(source.RA_X,
        		"Right Ascension of the associated X-ray cluster (J2000)");
        metadataMap.put(source.DEC_X,
        		"Declination of the associated X-ray cluster (J2000)");
        metadataMap.put(source.THETA_X,
        		"Angular size at 5R500 from X-ray data");
        metadataMap.put(source.Y_PSX,
        		"Integrated Compton-Y at X-ray position and within 5R500 (THETA_X)");
        metadataMap.put(source.Y_PSX_ERR,
        		"Uncertainty in Y_PSX");
        metadataMap.put(source.THETA,
        		"Estimated angular size from matched multifilter (MMF3)");
        metadataMap.put(source.THETA_ERR,
        		"Uncertainty in THETA");
        metadataMap.put(source.Y,
        		"Integrated Compton-Y at Planck position and within 5R500 (THETA)");
        metadataMap.put(source.Y_ERR,
        		"Uncertainty in Y");
	}
	
	/**
	 * Each F-suffixed attribute gets the same text as its unsuffixed counterpart; CY5R500 and
	 * CY5R500F, TS and TSF, CY500 and CY500F, and T500 and T500F each pair up. The descriptions
	 * alone therefore do not tell these columns apart.
	 */
	private static void setPreLegacySzSourceMetadataMap() {
		EPreLegacySZSource source = EPreLegacySZSource.getInstance();
		
        metadataMap.put(source.POS_ERR, "Error in position");
        metadataMap.put(source.CY5R500, "SZ flux in a sphere of radius 5 times R500");
        metadataMap.put(source.TS, "Scale radius");
        metadataMap.put(source.SNR, "Signal-to-noise ratio");
        metadataMap.put(source.CY500, "SZ flux in a sphere of radius R500");
        metadataMap.put(source.T500, "Theta 500");
        metadataMap.put(source.CY5R500F, "SZ flux in a sphere of radius 5 times R500");
		metadataMap.put(source.TSF, "Scale radius");
		metadataMap.put(source.CY500F, "SZ flux in a sphere of radius R500");
		metadataMap.put(source.T500F, "Theta 500");
		metadataMap.put(source.ERR_CY5R500F,
				"Uncertainty on SZ flux in a sphere of radius 5 t");
		metadataMap.put(source.ERR_TSF, "Uncertainty on scale radius");
		metadataMap.put(source.ERR_CY500F,
				"Uncertainty on SZ flux in a sphere of radius R50");
		metadataMap.put(source.ERR_T500F, "Uncertainty on theta 500");
		// Each band from 100 to 857 GHz gets an integrated-flux entry followed by its SNR entry,
		// six bands in all.
		metadataMap.put(source.FLUX5R500_100GHZ, "Integrated flux at 100 GHz");
		metadataMap.put(source.SNR_100GHZ, "SNR at 100 GHz");
		metadataMap.put(source.FLUX5R500_143GHZ, "Integrated flux at 143 GHz");
		metadataMap.put(source.SNR_143GHZ, "SNR at 143 GHz");
		metadataMap.put(source.FLUX5R500_217GHZ, "Integrated flux at 217 GHz");
		metadataMap.put(source.SNR_217GHZ, "SNR at 217 GHz");
		metadataMap.put(source.FLUX5R500_353GHZ, "Integrated flux at 353 GHz");
		metadataMap.put(source.SNR_353GHZ, "SNR at 353 GHz");
		metadataMap.put(source.FLUX5R500_545GHZ, "Integrated flux at 545 GHz");
		metadataMap.put(source.SNR_545GHZ, "SNR at 545 GHz");
		metadataMap.put(source.FLUX5R500_857GHZ, "Integrated flux at 857 GHz");
		metadataMap.put(source.SNR_857GHZ, "SNR at 857 GHz");
		metadataMap.put(source.CHI2, "Chi-squared");
	}
	
	/**
	 * The four grid-limit attributes TS_MIN, TS_MAX, Y_MIN and Y_MAX all map to one identical
	 * text.
	 */
	private static void setLegacySzSourceMetadataMap() {
		ELegacySZSource source = ELegacySZSource.getInstance();
		
        metadataMap.put(source.POS_ERR, "Error in position");
        metadataMap.put(source.SNR, "Signal-to-noise ratio");
        metadataMap.put(source.SNR_COMPAT, "Signal-to-noise ratio in compatibility mode");
		metadataMap.put(source.TS_MIN, "Limit of grid in third HDU");
		metadataMap.put(source.TS_MAX, "Limit of grid in third HDU");
		metadataMap.put(source.Y_MIN, "Limit of grid in third HDU");
		metadataMap.put(source.Y_MAX, "Limit of grid in third HDU");
	}
	
	/**
	 * Registers the union catalogue's columns; the blank lines only group the detection,
	 * validation and comment entries.
	 */
	private static void setLegacySzUnionSourceMetadataMap() {
	    ELegacySZUnionSource source = ELegacySZUnionSource.getInstance();
		
        metadataMap.put(source.POS_ERR, "Error in position");
		metadataMap.put(source.SNR, "Signal-to-noise ratio");
		metadataMap.put(source.PIPELINE, "Pipeline from which information is taken");
		metadataMap.put(source.PIPE_DET, "Information on pipelines making detection");
		metadataMap.put(source.PCCS, "Indicates whether detection matches with any in PCCS single-frequency catalogues");

		metadataMap.put(source.VALIDATION, "External validation status");
		metadataMap.put(source.ID_EXT, "External identifier(s) of cluster");
		metadataMap.put(source.REDSHIFT, "Redshift of cluster");
		metadataMap.put(source.COSMO, "Indicates whether the cluster is in the cosmology sample");

		metadataMap.put(source.HAS_COMMENT, "Indicates whether comment is available");
	}
	
	/**
	 * The YZ_500 and M_YZ_500 values each have two error entries, prefixed ERRP_ and ERRM_, whose
	 * texts name the value they belong to.
	 */
	private static void setLegacySzValidationSourceMetadataMap() {
		ELegacySZValidationSource source = ELegacySZValidationSource.getInstance();
		
		metadataMap.put(source.REDSHIFT, "Source redshift");
		metadataMap.put(source.REDSHIFT_SOURCE, "Source for redshift (see ES)");
		metadataMap.put(source.ALT_NAME, "Alternative name");
		metadataMap.put(source.RA_MCXC, "Right Ascension of the MCXC identifier");
		metadataMap.put(source.DEC_MCXC, "Declination of the MCXC identifier");
		
		
		metadataMap.put(source.YZ_500, "Compton parameter in R500 from SZ proxy");
		metadataMap.put(source.ERRP_YZ_500, "Error sup. on the YZ_500");
		metadataMap.put(source.ERRM_YZ_500, "Error inf. on the YZ_500");
		metadataMap.put(source.M_YZ_500, "Derived mass estimate from SZ proxy");
		metadataMap.put(source.ERRP_M_YZ_500, "Error sup. on M_YZ_500");
		metadataMap.put(source.ERRM_M_YZ_500, "Error inf. on M_YZ_500");

		metadataMap.put(source.S_X, "Unabsorbed X-ray flux (see ES)");
		metadataMap.put(source.ERR_S_X, "Error on S_X");
		
		metadataMap.put(source.Y_PSX_500, "SZ signal (see ES)");
		metadataMap.put(source.SN_PSX, "SN for PSZ clusters identified with MCXC clusters");
	}
	
	/**
	 * START_TIME and END_TIME share one text, while the UTC variants differ. The OD setter below
	 * registers the same four texts under its own entity's attribute fields.
	 */
	private static void setSurveyMetadataMap() {
		ESurvey survey = ESurvey.getInstance();
		metadataMap.put(survey.START_TIME, "Number of seconds since Planck launch");
		metadataMap.put(survey.END_TIME, "Number of seconds since Planck launch");
		metadataMap.put(survey.START_TIME_UTC, "Start time");
		metadataMap.put(survey.END_TIME_UTC, "End time");
	}

	/**
	 * Same four texts as the survey setter, keyed by the OD entity's attributes.
	 */
	private static void setOdMetadataMap() {
		EOD od = EOD.getInstance();
		metadataMap.put(od.START_TIME, "Number of seconds since Planck launch");
		metadataMap.put(od.END_TIME, "Number of seconds since Planck launch");
		metadataMap.put(od.START_TIME_UTC, "Start time");
		metadataMap.put(od.END_TIME_UTC, "End time");
	}

	/**
	 * Same four time texts as the survey and OD setters, plus a PREF entry specific to the ring
	 * entity.
	 */
	private static void setRingMetadataMap() {
		ERing ring = ERing.getInstance();
		metadataMap.put(ring.PREF, "Stable Pointing Reference");
		metadataMap.put(ring.START_TIME, "Number of seconds since Planck launch");
		metadataMap.put(ring.END_TIME, "Number of seconds since Planck launch");
		metadataMap.put(ring.START_TIME_UTC, "Start time");
		metadataMap.put(ring.END_TIME_UTC, "End time");
	}
	
	/**
	 * Registers the state-vector columns. Most sensors expose three attributes, AVERAGE, RMS and
	 * PEAK2PEAK, and only the AVERAGE text is written out; the other two copy it back from the
	 * map.
	 */
	private static void setStateVectorMetadataMap() {
		EStateVector stateVector = EStateVector.getInstance();
		metadataMap.put(stateVector.DWELL_DURATION, "Duration of stable pointing");
		metadataMap.put(stateVector.EXECUTEDLONGITUDE,
				"Executed Longitude at start of stable pointing from 0 to 360 degrees");
		metadataMap.put(stateVector.EXECUTEDLATITUDE,
				"Executed Latitude at start of stable pointing from -90 to 90 degrees");
		metadataMap.put(stateVector.POINTINGERRORLONG,
				"Longitudinal error at start of stable pointing");
		metadataMap.put(stateVector.POINTINGERRORLAT,
				"Latitudinal error at start of stable pointing");
		metadataMap.put(stateVector.AVGDRIFTRATE,
				"Average drift rate over a stable pointing");
		metadataMap.put(stateVector.DISTANCEFROMSUN,
				"Distance from Sun at start of stable pointing");
		metadataMap.put(stateVector.POSFROMEARTHX,
				"Coord of Planck in Earth-Moon barycentric co-rotating frame");
		// Y and Z reuse the X text by reading it back from the map, so the X put must stay above
		// them. If it were moved below, get would return null, HashMap would store that null, and
		// getAttributeDescription would return null for Y and Z.
		metadataMap.put(stateVector.POSFROMEARTHY,
				metadataMap.get(stateVector.POSFROMEARTHX));
		metadataMap.put(stateVector.POSFROMEARTHZ,
				metadataMap.get(stateVector.POSFROMEARTHX));
		metadataMap.put(stateVector.ANTISUNANGLE,
				"Maximum anti-Sun angle over stable pointing from 0 to 180 degrees");
		metadataMap.put(stateVector.ANTIEARTHANGLE,
				"Maximum anti-Earth angle  over stable pointing from 0 to 180 degrees");
		metadataMap.put(stateVector.ANTIMOONANGLE,
				"Maximum anti-Moon angle  over stable pointing from 0 to 180 degrees");
		metadataMap.put(stateVector.NUTATIONANGLE,
				"Maximum nutation angle over stable pointing from 0 to 1000 arcmin");
		metadataMap.put(stateVector.SPINRATE, "Maximum spin rate over stable pointing");
		metadataMap.put(stateVector.AXISTILT1, "Maximum Principal Axis Tilt 1 from -100 to 100 arcmin");
		metadataMap.put(stateVector.AXISTILT2, "Maximum Principal Axis Tilt 2 from -100 to 100 arcmin");
		metadataMap.put(stateVector.HFI90_AVERAGE, "0.1K Bolometer Plate Temperature: HD271280");
		// For example, HFI90_RMS and HFI90_PEAK2PEAK both receive the text just stored for
		// HFI90_AVERAGE. Every trio below follows this pattern, so within each trio the AVERAGE
		// put must come first.
		metadataMap.put(stateVector.HFI90_RMS, metadataMap.get(stateVector.HFI90_AVERAGE));
		metadataMap.put(stateVector.HFI90_PEAK2PEAK, metadataMap.get(stateVector.HFI90_AVERAGE));
		metadataMap.put(stateVector.HFIA2_AVERAGE, "0.1K Bolometer Plate Temperature: HD279280");
		metadataMap.put(stateVector.HFIA2_RMS, metadataMap.get(stateVector.HFIA2_AVERAGE));
		metadataMap.put(stateVector.HFIA2_PEAK2PEAK, metadataMap.get(stateVector.HFIA2_AVERAGE));
		metadataMap.put(stateVector.HFI94_AVERAGE, "1.6K Thermometer: HD275280");
		metadataMap.put(stateVector.HFI94_RMS, metadataMap.get(stateVector.HFI94_AVERAGE));
		metadataMap.put(stateVector.HFI94_PEAK2PEAK, metadataMap.get(stateVector.HFI94_AVERAGE));
		metadataMap.put(stateVector.BOX_4K_AVERAGE, "4K Box: HD494280");
		metadataMap.put(stateVector.BOX_4K_RMS, metadataMap.get(stateVector.BOX_4K_AVERAGE));
		metadataMap.put(stateVector.BOX_4K_PEAK2PEAK, metadataMap.get(stateVector.BOX_4K_AVERAGE));
		metadataMap.put(stateVector.TS5L_AVERAGE, "Flight Model 1 Focal Plane - Cold Plate Far Left: LM205332");
		metadataMap.put(stateVector.TS5L_RMS, metadataMap.get(stateVector.TS5L_AVERAGE));
		metadataMap.put(stateVector.TS5L_PEAK2PEAK, metadataMap.get(stateVector.TS5L_AVERAGE));
		metadataMap.put(stateVector.TS2R_AVERAGE, "Flight Model 1 Focal Plane - Cone Right Part Left: LM302332");
		metadataMap.put(stateVector.TS2R_RMS, metadataMap.get(stateVector.TS2R_AVERAGE));
		metadataMap.put(stateVector.TS2R_PEAK2PEAK, metadataMap.get(stateVector.TS2R_AVERAGE));
		metadataMap.put(stateVector.TS6L_AVERAGE, "Flight Model 2 Focal Plane - Cone Left Part Left: LM206332");
		metadataMap.put(stateVector.TS6L_RMS, metadataMap.get(stateVector.TS6L_AVERAGE));
		metadataMap.put(stateVector.TS6L_PEAK2PEAK, metadataMap.get(stateVector.TS6L_AVERAGE));
		metadataMap.put(stateVector.TS1R_AVERAGE, "Flight Model 2 Focal Plane - Right Bottom: LM301332");
		metadataMap.put(stateVector.TS1R_RMS, metadataMap.get(stateVector.TS1R_AVERAGE));
		metadataMap.put(stateVector.TS1R_PEAK2PEAK, metadataMap.get(stateVector.TS1R_AVERAGE));
		metadataMap.put(stateVector.HFI_JFET_AVERAGE, "HFI JFET Box: HD497280");
		metadataMap.put(stateVector.HFI_JFET_RMS, metadataMap.get(stateVector.HFI_JFET_AVERAGE));
		metadataMap.put(stateVector.HFI_JFET_PEAK2PEAK, metadataMap.get(stateVector.HFI_JFET_AVERAGE));
		metadataMap.put(stateVector.PR_AVERAGE, "Primary Reflector: DM119187");
		metadataMap.put(stateVector.PR_RMS, metadataMap.get(stateVector.PR_AVERAGE));
		metadataMap.put(stateVector.PR_PEAK2PEAK, metadataMap.get(stateVector.PR_AVERAGE));
		metadataMap.put(stateVector.SR_AVERAGE, "Secondary Reflector: DM122187");
		metadataMap.put(stateVector.SR_RMS, metadataMap.get(stateVector.SR_AVERAGE));
		metadataMap.put(stateVector.SR_PEAK2PEAK, metadataMap.get(stateVector.SR_AVERAGE));
		// The split literal forms one string, and the RMS and PEAK2PEAK entries that follow copy
		// the full joined text.
		metadataMap.put(stateVector.LVHX1_AVERAGE, "HFI Sorption Cooler Subsystem " +
				"Liquid Vapour Hear eXchanger: SM018540");
		metadataMap.put(stateVector.LVHX1_RMS, metadataMap.get(stateVector.LVHX1_AVERAGE));
		metadataMap.put(stateVector.LVHX1_PEAK2PEAK, metadataMap.get(stateVector.LVHX1_AVERAGE));
		metadataMap.put(stateVector.LVHX2_AVERAGE, "LFI Sorption Cooler Subsystem " +
				"Liquid Vapour Hear eXchanger: SM019540");
		metadataMap.put(stateVector.LVHX2_RMS, metadataMap.get(stateVector.LVHX2_AVERAGE));
		metadataMap.put(stateVector.LVHX2_PEAK2PEAK, metadataMap.get(stateVector.LVHX2_AVERAGE));
		metadataMap.put(stateVector.H1_4K_AVERAGE, "4K Shield Horn Entry Plate: HD281280");
		metadataMap.put(stateVector.H1_4K_RMS, metadataMap.get(stateVector.H1_4K_AVERAGE));
		metadataMap.put(stateVector.H1_4K_PEAK2PEAK, metadataMap.get(stateVector.H1_4K_AVERAGE));
		metadataMap.put(stateVector.H2_4K_AVERAGE, "4K Shield Horn Entry Plate: HD287280");
		metadataMap.put(stateVector.H2_4K_RMS, metadataMap.get(stateVector.H2_4K_AVERAGE));
		metadataMap.put(stateVector.H2_4K_PEAK2PEAK, metadataMap.get(stateVector.H2_4K_AVERAGE));
		metadataMap.put(stateVector.L1_4K_AVERAGE, "30&44GHz reference load temperature: HD282280");
		metadataMap.put(stateVector.L1_4K_RMS, metadataMap.get(stateVector.L1_4K_AVERAGE));
		metadataMap.put(stateVector.L1_4K_PEAK2PEAK, metadataMap.get(stateVector.L1_4K_AVERAGE));
		metadataMap.put(stateVector.L2_4K_AVERAGE, "30&44GHz reference load temperature: HD288280");
		metadataMap.put(stateVector.L2_4K_RMS, metadataMap.get(stateVector.L2_4K_AVERAGE));
		metadataMap.put(stateVector.L2_4K_PEAK2PEAK, metadataMap.get(stateVector.L2_4K_AVERAGE));
		metadataMap.put(stateVector.PID4N_4K_AVERAGE, "70GHz reference load temperature: HD276280");
		metadataMap.put(stateVector.PID4N_4K_RMS, metadataMap.get(stateVector.PID4N_4K_AVERAGE));
		metadataMap.put(stateVector.PID4N_4K_PEAK2PEAK, metadataMap.get(stateVector.PID4N_4K_AVERAGE));
		metadataMap.put(stateVector.PID4R_4K_AVERAGE, "70GHz reference load temperature: HD286280");
		metadataMap.put(stateVector.PID4R_4K_RMS, metadataMap.get(stateVector.PID4R_4K_AVERAGE));
		metadataMap.put(stateVector.PID4R_4K_PEAK2PEAK, metadataMap.get(stateVector.PID4R_4K_AVERAGE));
		metadataMap.put(stateVector.CERNOX_4K_AVERAGE, "4K Cold End Temperature: HD028260");
		metadataMap.put(stateVector.CERNOX_4K_RMS, metadataMap.get(stateVector.CERNOX_4K_AVERAGE));
		metadataMap.put(stateVector.CERNOX_4K_PEAK2PEAK, metadataMap.get(stateVector.CERNOX_4K_AVERAGE));
		metadataMap.put(stateVector.TSA_AVERAGE, "Temperature Stabilisation Assembly: SM020540");
		metadataMap.put(stateVector.TSA_RMS, metadataMap.get(stateVector.TSA_AVERAGE));
		metadataMap.put(stateVector.TSA_PEAK2PEAK, metadataMap.get(stateVector.TSA_AVERAGE));
		metadataMap.put(stateVector.VG3_PC3C_AVERAGE, "50K V-Groove Final pre-cooling stage: SM022540");
		metadataMap.put(stateVector.VG3_PC3C_RMS, metadataMap.get(stateVector.VG3_PC3C_AVERAGE));
		metadataMap.put(stateVector.VG3_PC3C_PEAK2PEAK, metadataMap.get(stateVector.VG3_PC3C_AVERAGE));
		// The radiation monitor trios use the same copy-from-AVERAGE pattern, with a joined
		// literal as their shared text.
		metadataMap.put(stateVector.D1D2_AVERAGE, "Standard Radiation Environment " +
				"Monitor Proton Detector");
		metadataMap.put(stateVector.D1D2_RMS, metadataMap.get(stateVector.D1D2_AVERAGE));
		metadataMap.put(stateVector.D1D2_PEAK2PEAK, metadataMap.get(stateVector.D1D2_AVERAGE));
		metadataMap.put(stateVector.D3_AVERAGE, "Standard Radiation Environment " +
				"Monitor Electron Detector");
		metadataMap.put(stateVector.D3_RMS, metadataMap.get(stateVector.D3_AVERAGE));
		metadataMap.put(stateVector.D3_PEAK2PEAK, metadataMap.get(stateVector.D3_AVERAGE));
		// The counter trios close the list. Adding a sensor means adding all three puts in this
		// same order, AVERAGE first, or its RMS and PEAK2PEAK entries will hold null.
		metadataMap.put(stateVector.TC1_AVERAGE, "Proton Counter TC1");
		metadataMap.put(stateVector.TC1_RMS, metadataMap.get(stateVector.TC1_AVERAGE));
		metadataMap.put(stateVector.TC1_PEAK2PEAK, metadataMap.get(stateVector.TC1_AVERAGE));
		metadataMap.put(stateVector.TC3_AVERAGE, "Electron Counter TC3");
		metadataMap.put(stateVector.TC3_RMS, metadataMap.get(stateVector.TC3_AVERAGE));
		metadataMap.put(stateVector.TC3_PEAK2PEAK, metadataMap.get(stateVector.TC3_AVERAGE));
	
	}
}
