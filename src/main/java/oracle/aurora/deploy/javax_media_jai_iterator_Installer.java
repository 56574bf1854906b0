/*
 * Deployment action that feeds fixed tables describing one Java package into the inherited
 * installer routine. The static fields give the package, its schema, a native library path and a
 * platform label, and two flat string arrays describe the package's classes. runAndReport passes
 * all six, in a fixed order, to the superclass's six-argument run. act and the no-argument run are
 * two entry points onto that same call: act lets exceptions escape and discards the result, while
 * run catches and prints them. The tables are only read here, never modified.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The check list holds quadruples of class path, schema, a 32-character hex string and a flag, so
 * its length must stay a multiple of four; here every SYS entry, such as java/lang/Object, has
 * false and every ORDSYS entry true. The attribute list holds triples of class path, a module name
 * shared by all ten rows, and an entry symbol: jtcentry_, a token, then the class path with
 * slashes turned to underscores, e.g. javax/media/jai/iterator/RookIter ends in
 * _javax_media_jai_iterator_RookIter. Only javax/media/jai/iterator classes appear in the triples,
 * while the quadruples also list com/sun/media/jai helpers and platform classes.
 */
public class javax_media_jai_iterator_Installer
extends Installer
implements Deploy.Action
{
  /**
   * Dotted package name; the class paths in both arrays use the slash-separated form of it.
   */
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * Relative path whose file name carries the same token and package as the module names and entry
   * symbols in the triples.
   */
  static String libraryName = "lib/libjox9_1087c162e84_ordsys_javax_media_jai_iterator.so";
  static String platformDescription = "Linux x86_64";
  // Entries come in groups of four.
  static String[] fragileSetCheckList =  {
    "javax/media/jai/iterator/WritableRandomIter",
    "ORDSYS",
    "9f976b5615269dd302a5f1b95ffa3db7",
    "true",
    "com/sun/media/jai/iterator/RookIterFallback",
    "ORDSYS",
    "6bb3feac03f54b9dbb0a9df2c3bb0016",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMByte",
    "ORDSYS",
    "d8a609b3a5f462f075a44ba54fde3e3a",
    "true",
    "com/sun/media/jai/iterator/WritableRandomIterFallback",
    "ORDSYS",
    "28c474c1c979b98812d4edce6f6efc40",
    "true",
    "javax/media/jai/iterator/RookIter",
    "ORDSYS",
    "0d91efadb33bf4603e69c2251e1659df",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte",
    "ORDSYS",
    "25e0d505ab377a86a3970c204155ac2b",
    "true",
    "javax/media/jai/iterator/WritableRookIter",
    "ORDSYS",
    "fc8dda0b7cb01a0dae2ceeed000c5258",
    "true",
    "javax/media/jai/iterator/JaiI18N",
    "ORDSYS",
    "59ba83672f812af9a1398f7e0e0e3462",
    "true",
    "javax/media/jai/iterator/RandomIterFactory",
    "ORDSYS",
    "a94b9b867eed69e8e3c395056f83ba7f",
    "true",
    "com/sun/media/jai/iterator/RectIterCSMFloat",
    "ORDSYS",
    "a74d62a4128568f9c300db9472ffcf2a",
    "true",
    "javax/media/jai/iterator/RectIter",
    "ORDSYS",
    "263c865614923f1f94e9f5c5958c899d",
    "true",
    "com/sun/media/jai/iterator/WritableRookIterFallback",
    "ORDSYS",
    "0a79f535e784c1d682cd7e21c2085d73",
    "true",
    "com/sun/media/jai/iterator/RandomIterFallback",
    "ORDSYS",
    "b5e7656d0d25a03736235a5b3ef9c4ac",
    "true",
    "javax/media/jai/iterator/RandomIter",
    "ORDSYS",
    "07250847230cbb93dec0c145655de20c",
    "true",
    "com/sun/media/jai/iterator/RectIterFallback",
    "ORDSYS",
    "3758603ce5b5e2d6a089593db8674001",
    "true",
    "javax/media/jai/iterator/WritableRectIter",
    "ORDSYS",
    "f2e57cc1f00dd43b54807d6a0e4315ab",
    "true",
    "com/sun/media/jai/iterator/WrapperRI",
    "ORDSYS",
    "abdc7065abc4b47dd5e73f85be4ccc2d",
    "true",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "aa2c7593e071531245ce7a2b773ecc5d",
    "true",
    "java/awt/image/RenderedImage",
    "SYS",
    "cc2cc239e4bf22a1f51b673354a1bb1f",
    "false",
    "javax/media/jai/iterator/RookIterFactory",
    "ORDSYS",
    "1556d4a3cdea2eb2e1d43a46b9ff5dbf",
    "true",
    "java/awt/image/SampleModel",
    "SYS",
    "c040dbcfe52400e789770476e36659df",
    "false",
    "java/awt/Rectangle",
    "SYS",
    "0490ab5e2b2fd0d80be94c0b1e05a5ac",
    "false",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
    "ORDSYS",
    "e960769f5e2dd81b93205fb14e5dcfb8",
    "true",
    "com/sun/media/jai/iterator/WrapperWRI",
    "ORDSYS",
    "f416cb188a728f8390b6d270f37378de",
    "true",
    "javax/media/jai/iterator/RectIterFactory",
    "ORDSYS",
    "1cfaec860efc4dc66010f886a121eaf2",
    "true",
    "com/sun/media/jai/iterator/WritableRectIterFallback",
    "ORDSYS",
    "91ec4ec06ce824e38db857e60202878a",
    "true",
  };
  // Entries come in groups of three.
  static String[] moduleClassAttributes =  {
    "javax/media/jai/iterator/RookIterFactory",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RookIterFactory",
    "javax/media/jai/iterator/WritableRectIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_WritableRectIter",
    "javax/media/jai/iterator/RookIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RookIter",
    "javax/media/jai/iterator/RandomIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RandomIter",
    "javax/media/jai/iterator/WritableRandomIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_WritableRandomIter",
    "javax/media/jai/iterator/RectIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RectIter",
    "javax/media/jai/iterator/RectIterFactory",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RectIterFactory",
    "javax/media/jai/iterator/WritableRookIter",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_WritableRookIter",
    "javax/media/jai/iterator/RandomIterFactory",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_RandomIterFactory",
    "javax/media/jai/iterator/JaiI18N",
    "-1087c162e84-ordsys-javax-media-jai-iterator",
    "jtcentry_1087c162e84_javax_media_jai_iterator_JaiI18N",
  };
  /**
   * Any exception from the install propagates to the caller, and the string from runAndReport is
   * dropped, so this always returns null.
   */
  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }
  public String runAndReport()
    throws Exception
  {
    // The six values go in this fixed order to the inherited six-argument run, and its return
    // value is handed back unchanged.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * No-argument entry point that declares no checked exception, so failures surface only as text
   * on standard output and the caller cannot tell success from failure.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString after a "-- e: " prefix, then the full stack trace to the
      // same stream, so both land together.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
