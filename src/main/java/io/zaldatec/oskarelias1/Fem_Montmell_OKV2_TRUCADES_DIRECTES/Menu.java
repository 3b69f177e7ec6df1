/*
 * Builds the main menu screen of an App Inventor app on the Kawa Scheme runtime. The screen is a
 * grid of image buttons that open other screens, dial two phone numbers, pass the device's current
 * address to another app through an Android VIEW intent with a geo: URI, and close the
 * application. run() resets the form's state and, outside the REPL, queues component descriptions,
 * event registrations, handler bindings and a deferred set of screen properties. $define() then
 * registers the events, creates each component inside its container, applies the queued properties
 * and calls each component's Initialize. Events come back through dispatchEvent, which applies the
 * handler bound in the form environment under the component's full event name. The queues and the
 * form environment are shared instance state, so run must finish before $define walks them, and
 * each container must be queued before anything placed inside it.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import co.com.ixdetro.GmailUtils.GmailUtils;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android form, through Form, and as the Kawa module body. Runnable lets run()
 * execute the body with its results discarded, and the ModuleMethod fields expose the helpers and
 * handlers to the Scheme runtime.
 */
public class Menu extends Form implements Runnable {
  /**
   * run(CallContext) clears this static to null, and $define sets it to this instance once the
   * module body has run, so it points at the form only from the registration phase of $define
   * onward.
   */
  public static Menu Menu;
  /**
   * Zero-argument ModuleMethods built in the constructor and passed by run as init thunks or
   * wrapped as the deferred screen-property promise. They are static, yet each constructor call
   * assigns them again, so they always refer to the frame of the most recently built Menu.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * methods and handlers. The FStrings name component classes for reflective creation. The IntNums
   * hold numeric property values, and the PairWithPosition lists give argument types for primitive
   * calls.
   */
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this debug flag to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is set to null in run and filled by $define, which writes each one by
   * reflection using the name of its queued symbol. A field therefore has to keep exactly the same
   * name as its symbol, or creation fails.
   */
  public Button AGENDA;
  public ActivityStarter ActivityStarter1;
  public Button Avislegal;
  public Camera Cámara1;
  public Camera Cámara2;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical10;
  public VerticalArrangement DisposiciónVertical12;
  public VerticalArrangement DisposiciónVertical13;
  public VerticalArrangement DisposiciónVertical14;
  public VerticalArrangement DisposiciónVertical15;
  public VerticalArrangement DisposiciónVertical16;
  public VerticalArrangement DisposiciónVertical17;
  public VerticalArrangement DisposiciónVertical18;
  public VerticalArrangement DisposiciónVertical19;
  public VerticalArrangement DisposiciónVertical4;
  public VerticalArrangement DisposiciónVertical5;
  public VerticalArrangement DisposiciónVertical6;
  public VerticalArrangement DisposiciónVertical6_copy;
  public VerticalArrangement DisposiciónVertical8;
  public VerticalArrangement DisposiciónVertical9;
  public Button FEM_BAN;
  public GmailUtils GmailUtils1;
  public Button NOTICIES;
  public Notifier Notificador1;
  public Notifier Notificador2;
  public Button On_soc;
  public Clock Reloj1;
  public LocationSensor SensorDeUbicación1;
  public Button Sobrelaapp;
  public Button Tancar;
  public PhoneCall Trucar_Aigues;
  public PhoneCall Trucar_Ajuntament;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents with the newest entry
   * first. $define reverses it once, then walks the reversed list three times: to create
   * components, to run their init thunks and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, that $define turns into delegation
   * registrations with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after components exist and globals are set. In this form run adds
   * one promise, the deferred screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. It is named after Lit0, and lookups against it drive both component creation and
   * event dispatch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named from Lit0 plus "-global-vars" and filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. run adds none, so the only entry comes from $define itself,
   * which queues *the-null-value* just before walking the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button info_adicional;
  public Button informar;
  public Button serveis_aigua;
  public Button trucar;
  public Button web_municipal;
  /**
   * Instance ModuleMethods built in the constructor, each tied to the shared frame by a selector
   * number. The handler methods among them are bound by run under their $Click or $Initialize
   * symbols, which is how dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Sobrelaapp$Click;
  public final ModuleMethod info_adicional$Click;
  public final ModuleMethod Avislegal$Click;
  public final ModuleMethod informar$Click;
  public final ModuleMethod web_municipal$Click;
  public final ModuleMethod FEM_BAN$Click;
  public final ModuleMethod AGENDA$Click;
  public final ModuleMethod NOTICIES$Click;
  public final ModuleMethod On_soc$Click;
  public final ModuleMethod trucar$Click;
  public final ModuleMethod serveis_aigua$Click;
  public final ModuleMethod Tancar$Click;

  static {
    try {
      // readResolve maps each freshly made symbol to the symbol table's shared instance for that
      // name. The constants are then the same objects as symbols made elsewhere from the same
      // text, and the environment lookups and identity tests rely on that.
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      Lit261 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit260 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit259 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit258 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit257 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit256 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit255 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit254 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit253 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit252 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit249 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit248 = (SimpleSymbol) symbol.readResolve();
      // Fully qualified class names that $define passes to Invoke.make to build components.
      // Identical strings appear more than once because the REPL branch and the queued branch of
      // run each refer to their own literal.
      FString string = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit247 = string;
      string = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit246 = string;
      string = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit245 = string;
      symbol = new SimpleSymbol("PhoneNumber");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit243 = string;
      string = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit242 = string;
      // 1000 is set as the location sensor's TimeInterval, next to a DistanceInterval of Lit106
      // (1), in lambda82 and lambda83.
      Lit241 = IntNum.make(1000);
      symbol = new SimpleSymbol("TimeInterval");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DistanceInterval");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit238 = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit237 = string;
      // 3000 becomes Reloj1's TimerInterval in lambda80 and lambda81.
      Lit236 = IntNum.make(3000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Reloj1");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit233 = string;
      string = new FString("com.google.appinventor.components.runtime.Camera");
      Lit232 = string;
      symbol = new SimpleSymbol("C\u00e1mara2");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Camera");
      Lit230 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = string;
      symbol = new SimpleSymbol("Notificador2");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = string;
      string = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
      Lit224 = string;
      symbol = new SimpleSymbol("GmailUtils1");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      string = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
      Lit222 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = string;
      symbol = new SimpleSymbol("Notificador1");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = string;
      string = new FString("com.google.appinventor.components.runtime.Camera");
      Lit218 = string;
      symbol = new SimpleSymbol("C\u00e1mara1");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Camera");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = string;
      Lit214 = IntNum.make(50);
      Lit213 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal4");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit210 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical19");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit208 = string;
      symbol = new SimpleSymbol("Tancar$Click");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = string;
      symbol = new SimpleSymbol("Tancar");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit203 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical1");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = string;
      symbol = new SimpleSymbol("serveis_aigua$Click");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Trucar_Aigues");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = string;
      // Two-word IntNum {-1, 0}: the unsigned colour value 0xFFFFFFFF
      Lit197 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("serveis_aigua");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit194 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical8");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = string;
      symbol = new SimpleSymbol("trucar$Click");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MakePhoneCall");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Trucar_Ajuntament");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = string;
      // Same two-word value as Lit197, used as the trucar button's BackgroundColor. Lit102,
      // Lit115, Lit144 and Lit153 carry it for informar, web_municipal, AGENDA and NOTICIES.
      Lit187 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("trucar");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical17");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = string;
      Lit180 = IntNum.make(150);
      Lit179 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal3");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal6");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit173 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical18");
      Lit172 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = string;
      symbol = new SimpleSymbol("On_soc$Click");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      // Two-element list (text text) that gives callYailPrimitive the argument types of the join
      // in On_soc$Click. Its two cells carry separate source positions.
      Lit168 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          1614097),
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          1614091);
      symbol = new SimpleSymbol("CurrentAddress");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityStarter1");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = string;
      Lit162 = IntNum.make(16777215);
      symbol = new SimpleSymbol("On_soc");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical5");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = string;
      symbol = new SimpleSymbol("NOTICIES$Click");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      // One-element type list (text) for the single screen-name argument in NOTICIES$Click. Lit62,
      // Lit77, Lit85, Lit108, Lit117, Lit126 and Lit146 play the same role for the other
      // screen-opening handlers.
      Lit155 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          1499219);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = string;
      Lit153 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("NOTICIES");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical4");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = string;
      symbol = new SimpleSymbol("AGENDA$Click");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      Lit146 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          1376337);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = string;
      Lit144 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("AGENDA");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical16");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = string;
      Lit137 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal2");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = string;
      Lit133 = IntNum.make(4);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal7");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical13");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = string;
      symbol = new SimpleSymbol("FEM_BAN$Click");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      Lit126 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          1118286);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = string;
      Lit124 = IntNum.make(16777215);
      symbol = new SimpleSymbol("FEM_BAN");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical6");
      Lit120 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = string;
      symbol = new SimpleSymbol("web_municipal$Click");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          995413);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = string;
      Lit115 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("web_municipal");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical6_copy");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = string;
      symbol = new SimpleSymbol("informar$Click");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      Lit108 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          864338);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = string;
      // 1 is used both as the Shape of the large image buttons and as the location sensor's
      // DistanceInterval.
      Lit106 = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      // 15 is the FontSize of informar, web_municipal, AGENDA, NOTICIES, trucar and serveis_aigua.
      // FEM_BAN, On_soc and Tancar set no FontSize.
      Lit104 = IntNum.make(15);
      symbol = new SimpleSymbol("FontBold");
      Lit103 = (SimpleSymbol) symbol.readResolve();
      Lit102 = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("informar");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = string;
      Lit98 = IntNum.make(8);
      symbol = new SimpleSymbol("Disposici\u00f3nVertical12");
      Lit97 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = string;
      Lit94 = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal1");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = string;
      Lit89 = IntNum.make(10);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal8");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = string;
      symbol = new SimpleSymbol("Avislegal$Click");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          643153);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = string;
      symbol = new SimpleSymbol("Avislegal");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal13");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = string;
      symbol = new SimpleSymbol("info_adicional$Click");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      Lit77 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          553045);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = string;
      // With Lit74 (65), this gives info_adicional and Avislegal the same size: 65 high and 75
      // wide.
      Lit75 = IntNum.make(75);
      Lit74 = IntNum.make(65);
      symbol = new SimpleSymbol("info_adicional");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nVertical15");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = string;
      Lit67 = IntNum.make(5);
      symbol = new SimpleSymbol("Disposici\u00f3nVertical14");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = string;
      symbol = new SimpleSymbol("Click");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sobrelaapp$Click");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      Lit62 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589918498712_0.8006400941886871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fem_Exampleville_OKV2_TRUCADES_DIRECTES/Menu.yail",
          426063);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = string;
      // 30 is Sobrelaapp's FontSize, the largest font size set in this form.
      Lit60 = IntNum.make(30);
      symbol = new SimpleSymbol("FontSize");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sobrelaapp");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = string;
      Lit55 = IntNum.make(130);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal11");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = string;
      symbol = new SimpleSymbol("Image");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      Lit50 = IntNum.make(120);
      symbol = new SimpleSymbol("Disposici\u00f3nVertical9");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = string;
      Lit46 = IntNum.make(100);
      symbol = new SimpleSymbol("Disposici\u00f3nVertical10");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = string;
      Lit42 = IntNum.make(125);
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal9");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = string;
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal12");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = string;
      // -2 is passed unchanged as the Width or Height of many components; every such call shares
      // this one IntNum object.
      Lit35 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      Lit33 = IntNum.make(80);
      symbol = new SimpleSymbol("Height");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal10");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Menu$Initialize");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SensorDeUbicaci\u00f3n1");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      // The type symbols text (Lit4), number (Lit8) and boolean (Lit25) tell
      // setAndCoerceProperty$Ex how to coerce each value before setting it.
      symbol = new SimpleSymbol("boolean");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      // The words {-7617974, 0} form the unsigned value 0xFF8BC24A. As a 32-bit word -7617974 is
      // 0xFF8BC24A, and the zero high word keeps the whole number positive. It becomes the
      // screen's PrimaryColorDark, and Lit18 holds the same value for PrimaryColor.
      Lit20 = IntNum.make(new int[] {-7617974, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      Lit18 = IntNum.make(new int[] {-7617974, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      Lit10 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      // Lit7 (3) is the value wherever AlignHorizontal is set, and Lit10 (2) wherever
      // AlignVertical is set, both coerced as numbers.
      Lit7 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Name of the only global variable this form creates; $define queues it with the thunk
      // lambda$Fn1.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      // Method name that processException looks up on an exception through GetNamedPart to obtain
      // its message.
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // Lit0 names the form. Both environments are named from it, and $define binds it to this
      // instance, so any component queued with container Lit0 is placed directly on the screen.
      symbol = new SimpleSymbol("Menu");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants escapes unchanged through rethrow$ rather than being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body. It resets the form's state, then for each design element either applies
   * it at once (REPL) or queues it for $define. It must complete before $define walks the queues.
   */
  public final void run(CallContext context) {
    // REPL results are written to this consumer. When the body is entered through run(), it is a
    // VoidConsumer, so those results are discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before any of its functions or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name from the form name; with Lit0 = Menu this yields
    // "Menu-global-vars".
    FString string = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // Environment.make receives null only if stringAppend returned null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Menu = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so running the body again starts from no entries; every add call
    // below conses onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL everything is applied at once; otherwise it is queued until $define runs
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Men\u00fa principal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FEM! Exampleville -Town Hall of Exampleville.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "FEM Exampleville", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fons11.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fem_montmell.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "FEM! - Town Hall of Exampleville", Lit4);
      // Only the last setter's result is written to the consumer; the earlier calls run only for
      // their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise. $define forces it after
      // every component exists and globals are set, instead of applying them now.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit28, the full event name lookupHandler searches for
      // when the form raises Initialize.
      runtime.addToCurrentFormEnvironment(Lit28, Menu$Initialize);
    } else {
      addToFormEnvironment(Lit28, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Initialize");
    } else {
      // Queues (Menu . Initialize). $define converts both symbols to strings when it registers the
      // pair for delegation.
      addToEvents(Lit0, Lit29);
    }
    // Each component field is reset just before its entry is queued. Entries are queued here in
    // creation order, and every container's entry precedes those of its children, which $define
    // relies on.
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds the component at once with lambda$Fn3 as its thunk. The queued entry
      // carries the separate ModuleMethod lambda$Fn4, so the two branches never share a thunk
      // object.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit31, Lit39, Lit38, Boolean.FALSE);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn6);
    }
    DisposiciónVertical10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit41, Lit47, Lit45, lambda$Fn8);
    }
    DisposiciónVertical9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit45, Lit52, Lit49, lambda$Fn10);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit56, Lit54, lambda$Fn12);
    }
    Sobrelaapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Sobrelaapp$Click under Lit63. dispatchEvent later reaches it through lookupHandler,
      // which searches for exactly this full event name.
      runtime.addToCurrentFormEnvironment(Lit63, Sobrelaapp$Click);
    } else {
      addToFormEnvironment(Lit63, Sobrelaapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sobrelaapp", "Click");
    } else {
      // Queues (Sobrelaapp . Click) as symbols, while the REPL branch passes the same names as
      // strings. $define converts the symbols with toString, so both paths register the same
      // names.
      addToEvents(Lit58, Lit64);
    }
    DisposiciónVertical14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit41, Lit68, Lit66, lambda$Fn16);
    }
    DisposiciónVertical15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit41, Lit71, Lit70, Boolean.FALSE);
    }
    info_adicional = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit70, Lit76, Lit73, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, info_adicional$Click);
    } else {
      addToFormEnvironment(Lit78, info_adicional$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "info_adicional", "Click");
    } else {
      addToEvents(Lit73, Lit64);
    }
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit70, Lit81, Lit80, lambda$Fn20);
    }
    Avislegal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit70, Lit84, Lit83, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Avislegal$Click);
    } else {
      addToFormEnvironment(Lit86, Avislegal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Avislegal",
          "Click");
    } else {
      addToEvents(Lit83, Lit64);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn24);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, lambda$Fn26);
    }
    DisposiciónVertical12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn27), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit97, lambda$Fn28);
    }
    informar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn29), $result);
    } else {
      addToComponents(Lit92, Lit107, Lit101, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, informar$Click);
    } else {
      addToFormEnvironment(Lit109, informar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "informar",
          "Click");
    } else {
      addToEvents(Lit101, Lit64);
    }
    DisposiciónVertical6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit110, Lit111, lambda$Fn31), $result);
    } else {
      addToComponents(Lit92, Lit112, Lit111, lambda$Fn32);
    }
    web_municipal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit113, Lit114, lambda$Fn33), $result);
    } else {
      addToComponents(Lit92, Lit116, Lit114, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, web_municipal$Click);
    } else {
      addToFormEnvironment(Lit118, web_municipal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "web_municipal", "Click");
    } else {
      addToEvents(Lit114, Lit64);
    }
    DisposiciónVertical6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit92, Lit121, Lit120, lambda$Fn36);
    }
    FEM_BAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit92, Lit125, Lit123, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, FEM_BAN$Click);
    } else {
      addToFormEnvironment(Lit127, FEM_BAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FEM_BAN",
          "Click");
    } else {
      addToEvents(Lit123, Lit64);
    }
    DisposiciónVertical13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit128, Lit129, lambda$Fn39), $result);
    } else {
      addToComponents(Lit92, Lit130, Lit129, lambda$Fn40);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, lambda$Fn42);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn44);
    }
    DisposiciónVertical16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, lambda$Fn45), $result);
    } else {
      addToComponents(Lit136, Lit141, Lit140, lambda$Fn46);
    }
    AGENDA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, lambda$Fn47), $result);
    } else {
      addToComponents(Lit136, Lit145, Lit143, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, AGENDA$Click);
    } else {
      addToFormEnvironment(Lit147, AGENDA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AGENDA",
          "Click");
    } else {
      addToEvents(Lit143, Lit64);
    }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148, Lit149, lambda$Fn49), $result);
    } else {
      addToComponents(Lit136, Lit150, Lit149, lambda$Fn50);
    }
    NOTICIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit151, Lit152, lambda$Fn51), $result);
    } else {
      addToComponents(Lit136, Lit154, Lit152, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, NOTICIES$Click);
    } else {
      addToFormEnvironment(Lit156, NOTICIES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTICIES",
          "Click");
    } else {
      addToEvents(Lit152, Lit64);
    }
    DisposiciónVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit157, Lit158, lambda$Fn53), $result);
    } else {
      addToComponents(Lit136, Lit159, Lit158, lambda$Fn54);
    }
    On_soc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit160, Lit161, lambda$Fn55), $result);
    } else {
      addToComponents(Lit136, Lit163, Lit161, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, On_soc$Click);
    } else {
      addToFormEnvironment(Lit170, On_soc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "On_soc",
          "Click");
    } else {
      addToEvents(Lit161, Lit64);
    }
    DisposiciónVertical18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit171, Lit172, lambda$Fn57), $result);
    } else {
      addToComponents(Lit136, Lit173, Lit172, lambda$Fn58);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, lambda$Fn60);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit178, lambda$Fn62);
    }
    DisposiciónVertical17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit183, lambda$Fn63), $result);
    } else {
      addToComponents(Lit178, Lit184, Lit183, lambda$Fn64);
    }
    trucar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit185, Lit186, lambda$Fn65), $result);
    } else {
      addToComponents(Lit178, Lit188, Lit186, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, trucar$Click);
    } else {
      addToFormEnvironment(Lit191, trucar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trucar",
          "Click");
    } else {
      addToEvents(Lit186, Lit64);
    }
    DisposiciónVertical8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit192, Lit193, lambda$Fn67), $result);
    } else {
      addToComponents(Lit178, Lit194, Lit193, lambda$Fn68);
    }
    serveis_aigua = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit195, Lit196, lambda$Fn69), $result);
    } else {
      addToComponents(Lit178, Lit198, Lit196, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, serveis_aigua$Click);
    } else {
      addToFormEnvironment(Lit200, serveis_aigua$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "serveis_aigua", "Click");
    } else {
      addToEvents(Lit196, Lit64);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit201, Lit202, lambda$Fn71), $result);
    } else {
      addToComponents(Lit178, Lit203, Lit202, lambda$Fn72);
    }
    Tancar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit204, Lit205, lambda$Fn73), $result);
    } else {
      addToComponents(Lit178, Lit206, Lit205, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, Tancar$Click);
    } else {
      addToFormEnvironment(Lit207, Tancar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tancar",
          "Click");
    } else {
      addToEvents(Lit205, Lit64);
    }
    DisposiciónVertical19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit208, Lit209, lambda$Fn75), $result);
    } else {
      addToComponents(Lit178, Lit210, Lit209, lambda$Fn76);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit212, lambda$Fn78);
    }
    Cámara1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All remaining components are queued straight onto the form. The two cameras, both
      // notifiers, GmailUtils1 and ActivityStarter1 get no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit217, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit220, Boolean.FALSE);
    }
    GmailUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is queued under Lit164, the same symbol On_soc$Click uses to set its
      // Action and DataUri and to call StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit164, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit164, Boolean.FALSE);
    }
    Notificador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit228, Boolean.FALSE);
    }
    Cámara2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit234, lambda$Fn80);
    }
    SensorDeUbicación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The location sensor's symbol Lit26 is shared with Menu$Initialize and On_soc$Click, which
      // read its Enabled and CurrentAddress properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit26, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit26, lambda$Fn82);
    }
    Trucar_Ajuntament = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Trucar_Ajuntament (Lit189) is the PhoneCall that trucar$Click dials; its PhoneNumber is
      // set by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit189, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit245, Lit189, lambda$Fn84);
    }
    Trucar_Aigues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Trucar_Aigues (Lit199) is the PhoneCall that serveis_aigua$Click dials; it is the last
      // entry queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit199, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit199, lambda$Fn86);
    }
    // Called last, once every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's design properties with the same values and in the same order as the REPL
   * branch of run, and returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Men\u00fa principal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FEM! Exampleville -Town Hall of Exampleville.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "FEM Exampleville", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fons11.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fem_montmell.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "FEM! - Town Hall of Exampleville", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
  }

  /**
   * Handler for the form's Initialize event. It runs with no arguments and touches only the
   * location sensor.
   */
  public Object Menu$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before any property or method call on a
    // component.
    runtime.setThisForm();
    // Reads SensorDeUbicación1's Enabled property and sets that same value back, coerced as
    // boolean. A current value of true, for example, is written again as true.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.get$Mnproperty.apply2(Lit26, Lit27), Lit25);
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit8);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit8);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit8);
  }

  /**
   * Same component and values as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit8);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Escut_Oficial_El_Montmell_ALPHA_Nomenclator2.png", Lit4);
  }

  /**
   * Same component and values as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Escut_Oficial_El_Montmell_ALPHA_Nomenclator2.png", Lit4);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit8);
  }

  /**
   * Same component and values as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit8);
  }

  /**
   * Init thunk for Sobrelaapp: FontSize 30, Height and Width both 125, and an Image file.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "fem_montmell_cartell.png", Lit4);
  }

  /**
   * Same component and values as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "fem_montmell_cartell.png", Lit4);
  }

  /**
   * Click handler that opens the screen named SobreAPP.
   */
  public Object Sobrelaapp$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is the only argument. Lit62 declares its type as text, and the final string
    // labels the primitive being called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SobreAPP"), Lit62,
        "open another screen");
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit67, Lit8);
  }

  /**
   * Same component and values as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit67, Lit8);
  }

  /**
   * Init thunk for info_adicional: Height 65, Width 75 and an Image file.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "normes_dus.png", Lit4);
  }

  /**
   * Same component and values as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "normes_dus.png", Lit4);
  }

  /**
   * Click handler that opens the screen named info_adicional, the same text as the button's own
   * name.
   */
  public Object info_adicional$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info_adicional"), Lit77,
        "open another screen");
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit67, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit67, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit8);
  }

  /**
   * Init thunk for Avislegal: the same 65 by 75 size as info_adicional, with its own Image file.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Avis_legal.png", Lit4);
  }

  /**
   * Same component and values as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Avis_legal.png", Lit4);
  }

  /**
   * Click handler that opens the screen named Avis_legal, which differs from the button name
   * Avislegal.
   */
  public Object Avislegal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Avis_legal"), Lit85,
        "open another screen");
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit8);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit8);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and values as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit98, Lit8);
  }

  /**
   * Init thunk for informar: BackgroundColor 0xFFFFFFFF (Lit102), FontBold true coerced as
   * boolean, FontSize 15, Height 125, Width -2, an Image file and finally Shape 1.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, "incidencai_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, "incidencai_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that opens the screen named INICDENCIES. The text is passed as written and must
   * match the target screen's name exactly.
   */
  public Object informar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INICDENCIES"), Lit108,
        "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and values as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for web_municipal, with the same colour, font, size and Shape settings as informar
   * and its own Image file.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit115, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "web_ajunament_gran2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit115, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "web_ajunament_gran2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that opens the screen named WEB_ajuntament.
   */
  public Object web_municipal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB_ajuntament"), Lit117,
        "open another screen");
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and values as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for FEM_BAN: BackgroundColor 0xFFFFFF (Lit124), FontBold true, Height 125, Width
   * -2, an Image file and Shape 1. Unlike informar it sets no FontSize.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "Fem_ban_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "Fem_ban_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that opens the screen named FEM_BAN, the same text as the button name.
   */
  public Object FEM_BAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FEM_BAN"), Lit126,
        "open another screen");
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and values as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit98, Lit8);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit133, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit133, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit8);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit137, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit137, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit8);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and values as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit98, Lit8);
  }

  /**
   * Init thunk for AGENDA, with the same settings as informar (BackgroundColor from Lit144) and
   * its own Image file.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit144, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, "Agendagran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit144, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, "Agendagran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that opens the screen named Agenda_WEB.
   */
  public Object AGENDA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agenda_WEB"), Lit146,
        "open another screen");
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and values as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for NOTICIES, with the same settings as AGENDA and its own Image file.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "noticiesgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "noticiesgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that opens the screen named Noticies_WEB.
   */
  public Object NOTICIES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticies_WEB"), Lit155,
        "open another screen");
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and values as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for On_soc: BackgroundColor 0xFFFFFF (Lit162), FontBold true, Height 125, Width -2,
   * an Image file and Shape 1, with no FontSize.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, "on_socgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, "on_socgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit106, Lit8);
  }

  // Opens a map at the sensor's current address through a VIEW intent
  public Object On_soc$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are both set on ActivityStarter1 before StartActivity is invoked without
    // arguments.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "android.intent.action.VIEW", Lit4);
    // DataUri is the text join of "geo:0,0?q=" and the sensor's CurrentAddress. An address of
    // "Main Street 1" gives "geo:0,0?q=Main Street 1", and no escaping is applied to it here.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(Lit26, Lit167)), Lit168, "join"), Lit4);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit164, Lit169, LList.Empty, LList.Empty);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and value as lambda58.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit98, Lit8);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit133, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit133, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit8);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit93, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda62.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit93, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit8);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and value as lambda64.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit98, Lit8);
  }

  /**
   * Init thunk for trucar, with the same colour, font, size and Shape settings as informar
   * (BackgroundColor from Lit187) and its own Image file.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit187, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, "trucar_ajuntgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda66.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit187, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, "trucar_ajuntgran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that calls MakePhoneCall, with no arguments, on Trucar_Ajuntament, which dials
   * the PhoneNumber set by that component's init thunk. Unlike the screen-opening handlers it
   * declares no checked exception.
   */
  public Object trucar$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.Empty, LList.Empty);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and value as lambda68.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for serveis_aigua, with the same settings as trucar (BackgroundColor from Lit197)
   * and its own Image file.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit93, Lit197, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, "aigues_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda70.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit93, Lit197, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit103, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit59, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, "aigues_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that calls MakePhoneCall on Trucar_Aigues. It reuses the method symbol Lit190
   * that trucar$Click uses, and only the target component differs.
   */
  public Object serveis_aigua$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit199, Lit190, LList.Empty, LList.Empty);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit89, Lit8);
  }

  /**
   * Same component and value as lambda72.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit89, Lit8);
  }

  /**
   * Init thunk for Tancar: Height 125, Width -2, an Image file and Shape 1. It sets no colour,
   * bold or font size.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit51, "tancar_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit105, Lit106, Lit8);
  }

  /**
   * Same component and values as lambda74.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit51, "tancar_gran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit105, Lit106, Lit8);
  }

  /**
   * Click handler that closes the whole application through the close-application primitive, which
   * takes no arguments or argument types.
   */
  public Object Tancar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit98, Lit8);
  }

  /**
   * Same component and value as lambda76.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit98, Lit8);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit93, Lit213, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Lit214, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit35, Lit8);
  }

  /**
   * Same component and values as lambda78.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit93, Lit213, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Lit214, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit35, Lit8);
  }

  /**
   * Init thunk for Reloj1, which sets only TimerInterval to 3000.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit235, Lit236, Lit8);
  }

  /**
   * Same component and value as lambda80.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit235, Lit236, Lit8);
  }

  /**
   * Init thunk for the location sensor: DistanceInterval 1 first, then TimeInterval 1000.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit239, Lit106, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit240, Lit241, Lit8);
  }

  /**
   * Same component and values as lambda82.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit239, Lit106, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit240, Lit241, Lit8);
  }

  /**
   * Init thunk that gives Trucar_Ajuntament its PhoneNumber as text; the spaces inside the string
   * are passed on unchanged.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit244, "555 010 100", Lit4);
  }

  /**
   * Same component and value as lambda84.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit244, "555 010 100", Lit4);
  }

  /**
   * Init thunk that gives Trucar_Aigues its PhoneNumber as text, written without spaces.
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit244, "555010101", Lit4);
  }

  /**
   * Same component and value as lambda86.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit244, "555010101", Lit4);
  }

  /**
   * Returns the simple name of the target's runtime class, for example Button for a Button
   * component. dispatchGenericEvent uses it to build the any$ handler key.
   */
  public String getSimpleName(Object target) {
    return target.getClass().getSimpleName();
  }

  /**
   * Receives every log message built in this class; the body is empty, so nothing is written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment after building a log message for it. Binding a name that
   * is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // The environment must already exist; run creates it before the first call.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to the name in the form environment, or defaultValue when there is no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment and an unbound name both return defaultValue. The one-argument
    // overload uses Boolean.FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value in the global environment, logging it first in the same way as
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. After queuing Menu/Initialize
   * and then Sobrelaapp/Click, for example, the list starts with (Sobrelaapp . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container type name thunk) onto the front of the queue. $define
   * reads its parts back with car, cadr, caddr and cadddr, so the field order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list onto the front. $define reverses the queue before evaluating
   * it, so globals are created in the order they were added.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise onto the front. $define reverses the queue before forcing, so the promises
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart finds the exception's getMessage method and applyToArgs calls it with no
      // arguments, giving the message text shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is titled with the error type for a YailRuntimeError and with "Runtime Error"
      // otherwise, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside the alert itself escapes unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the specific handler for one component's event and returns whether it completed. It
   * returns false when the name is unknown, when the name is bound to a different object, or when
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings, while the form environment is keyed by symbols, so the
    // name is converted first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component by that name exists in this form, so the delegation is
    // removed and the event counts as unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the bound object is the very component that
      // raised it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler. The
          // zero-argument handlers in this class rely on that list being empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event goes to the error alert. Any other permission
          // failure goes to PermissionDenied together with the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // A handler that fails on a permission counts as unhandled, like one that fails for any
          // other reason.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException before the
          // event is reported unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any-component handler for a component type and event, if one is bound. It passes the
   * component, the notAlreadyHandled flag and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are stored under "any$<ComponentType>$<EventName>"
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so FALSE means there is
    // no generic handler. For a Button raising Click, the key looked up is any$Button$Click.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built as (component flag arg...). A Click with notAlreadyHandled true and
        // no arguments, for example, delivers just the component and Boolean.TRUE.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but no result is returned because the generic
        // path reports no handled flag.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up a specific handler under the full event name built from the component and event
   * names. Null names are passed on as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form: it runs the module body, registers queued events, creates components in
   * declaration order, sets globals, forces the deferred screen properties, runs init thunks and
   * finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body and the list procedures below are
      // used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the module body are logged and alerted, and registration then continues
        // with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding Lit0 to this form lets every component queued with container Lit0 find the form as
      // its container.
      Menu = this;
      addToFormEnvironment(Lit0, this);
      Pair arg0;
      // Walks the event queue as stored, newest first, without reversing it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = arg0.getCdr()) {
        try {
          // Every cell must be a Pair; a malformed list raises WrongType naming the value that
          // failed.
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's declaration order, so containers come before their children.
        // The creation, init-thunk and Initialize loops all walk this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so it comes after any globals the body queued and is
        // evaluated in the globals loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair arg01;
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = arg01.getCdr()) {
          try {
            arg01 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg01.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Looks up the container by its symbol. A container that had not been created yet would
          // give Boolean.FALSE here, which is why queue order matters.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field with the same name as the symbol, so each
          // queued name needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component by name, so later children can use it as a container and
          // dispatchEvent's identity check finds this object.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair arg02;
        // Globals are evaluated in queue order after every component exists, so a value thunk can
        // refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = arg02.getCdr()) {
          try {
            arg02 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = arg02.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair arg03;
        // Forces the deferred promises in queue order; in this form that applies the screen's
        // design properties once every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = arg03.getCdr()) {
          try {
            arg03 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(arg03.getCar());
        }
        Pair arg04;
        // Runs each init thunk other than Boolean.FALSE in declaration order, so a container gets
        // its properties before its children get theirs.
        for (Object rest = components; rest != LList.Empty; rest = arg04.getCdr()) {
          try {
            arg04 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg04.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without properties, such as the cameras, the
          // notifiers, GmailUtils1 and ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair arg05;
        // Last step: callInitialize is called on each component field, in declaration order, after
        // all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = arg05.getCdr()) {
          try {
            arg05 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = arg05.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here keeps a completed setup away from the error handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * abc. Any argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed onto the front, so the list is built in reverse and is reversed in
        // place before the join.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list of names in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is turned back into a symbol, which the caller receives as a SimpleSymbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  public Menu() {
    // Registers this instance with Kawa as the module instance before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is created on this frame, which is given this form as $main.
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // The second argument is the selector the frame uses to tell the methods apart. The last packs
    // the arity as max * 4096 + min: 4097 means exactly one argument, 8194 exactly two, 16388
    // exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
    // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
    // lambda$Fn1 is the thunk $define queues for *the-null-value*; it is also given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7365520235173795726.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods are named by their $Initialize or $Click symbols and take no arguments
    // (arity 0).
    Menu$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    Sobrelaapp$Click = new ModuleMethod(frame, 33, Lit63, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    info_adicional$Click = new ModuleMethod(frame, 38, Lit78, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Avislegal$Click = new ModuleMethod(frame, 43, Lit86, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    informar$Click = new ModuleMethod(frame, 52, Lit109, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    web_municipal$Click = new ModuleMethod(frame, 57, Lit118, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    FEM_BAN$Click = new ModuleMethod(frame, 62, Lit127, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    AGENDA$Click = new ModuleMethod(frame, 73, Lit147, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    NOTICIES$Click = new ModuleMethod(frame, 78, Lit156, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    On_soc$Click = new ModuleMethod(frame, 83, Lit170, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    trucar$Click = new ModuleMethod(frame, 94, Lit191, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    serveis_aigua$Click = new ModuleMethod(frame, 99, Lit200, 0);
    lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    Tancar$Click = new ModuleMethod(frame, 104, Lit207, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Boolean.FALSE is
   * the not-found value that those callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its results discarded. The caller's consumer is saved and replaced
   * by VoidConsumer for run(CallContext), then handed back to runCleanup together with any
   * failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // runCleanup receives null as the failure when the body finished normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic rethrow: the unchecked cast lets any Throwable, checked or not, leave methods that do
   * not declare it. It never returns normally, and its return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
