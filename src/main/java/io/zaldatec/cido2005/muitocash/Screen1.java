/*
 * Builds the app's start screen on the App Inventor runtime. The class extends Form and keeps a
 * table that maps symbol names to component objects and event handlers. `run(CallContext)` records
 * the screen's properties, its event handlers and a list of components, each with its container,
 * class name and property thunk. It resets four pending lists and the two environments first.
 * `$define` calls `run`, then walks those lists in order: it registers events, creates each
 * component inside its container, evaluates globals, forces the deferred screen properties, runs
 * the per-component thunks and calls Initialize. Component events later arrive at `dispatchEvent`
 * or `dispatchGenericEvent`, which find a handler by name in the form environment and apply it.
 * When the runtime's REPL flag is set, `run` applies most of these steps at once instead of
 * queuing them.
 */
package io.zaldatec.cido2005.muitocash;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the screen for static access. `run` clears it to null and `$define` sets it to `this`
   * only after `run` returns, so code reached during `run` sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods that the constructor rebuilds on every construction, so these
   * statics always point at the most recently built screen's frame. `run` hands them out as
   * component property thunks and as the deferred screen-property promise. `$define` later calls
   * them through `Scheme.applyToArgs` or `misc.force`.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  /**
   * Symbols are interned through `readResolve` in the static block below. A symbol built here is
   * therefore the same object as any other symbol with that name, which lets the runtime match
   * property, component and handler names by identity.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component class name appears twice, with the same text. The Stored copy goes into
   * `components$Mnto$Mncreate` on the normal path, and the other copy is passed to
   * `runtime.addComponentWithinRepl` on the REPL path.
   */
  static final FString accelerometerSensorTypeNameStored;
  static final SimpleSymbol symAccelerometerSensor1;
  static final FString accelerometerSensorTypeName;
  static final FString sharingTypeNameStored;
  static final SimpleSymbol symSharing1;
  static final FString sharingTypeName;
  static final FString webTypeNameStored;
  static final SimpleSymbol symSaveResponse;
  static final SimpleSymbol symWeb1;
  static final FString webTypeName;
  static final FString clockTypeNameStored;
  static final SimpleSymbol symTemporizador1;
  static final FString clockTypeName;
  static final FString exoPlayerTypeNameStored;
  /**
   * The number 100 that the ExoPlayer1 property thunks assign to its Volume property.
   */
  static final IntNum volumeValue;
  static final SimpleSymbol symVolume;
  static final SimpleSymbol symExoPlayer1;
  static final FString exoPlayerTypeName;
  static final FString activityStarterTypeNameStored;
  static final FString activityStarterTypeName;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  static final SimpleSymbol symText;
  /**
   * Argument type lists for the YAIL primitives called in `Side_Menu_Layout1$OnMenuItemClick`.
   * Each OpenScreen list has one text entry for the screen name given to open-another-screen. Each
   * Equality list has two any entries, one for each side of the = test.
   */
  static final PairWithPosition logarOpenScreenArgsType;
  static final PairWithPosition logarEqualityArgsType;
  static final PairWithPosition tvWebOpenScreenArgsType;
  static final PairWithPosition tvWebEqualityArgsType;
  static final PairWithPosition lojaOpenScreenArgsType;
  static final PairWithPosition lojaEqualityArgsType;
  static final PairWithPosition cadastreOpenScreenArgsType;
  static final PairWithPosition cadastreEqualityArgsType;
  static final SimpleSymbol symTitleVar;
  static final FString sideMenuLayoutTypeNameStored;
  /**
   * Number assigned to Side_Menu_Layout1's BackgroundColor by its property thunks.
   */
  static final IntNum whiteColorValue;
  static final FString sideMenuLayoutTypeName;
  static final SimpleSymbol symWhatsappClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symIniciadorDeAtividades1;
  static final FString whatsappTypeNameStored;
  static final SimpleSymbol symWhatsapp;
  static final FString whatsappTypeName;
  static final SimpleSymbol symYoutubeClick;
  /**
   * One-entry (text) type lists like this one describe the single screen-name argument that each
   * button's Click handler passes to open-another-screen.
   */
  static final PairWithPosition youtubeClickArgsType;
  static final FString youtubeTypeNameStored;
  static final SimpleSymbol symYoutube;
  static final FString youtubeTypeName;
  static final SimpleSymbol symTwiterClick;
  static final PairWithPosition twiterClickArgsType;
  static final FString twiterTypeNameStored;
  static final SimpleSymbol symTwiter;
  static final FString twiterTypeName;
  static final SimpleSymbol symFacebookClick;
  static final PairWithPosition facebookClickArgsType;
  static final FString facebookTypeNameStored;
  static final SimpleSymbol symFacebook;
  static final FString facebookTypeName;
  static final SimpleSymbol symLojaClick;
  static final PairWithPosition lojaClickArgsType;
  static final FString lojaTypeNameStored;
  static final SimpleSymbol symLoja;
  static final FString lojaTypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCadastreClick;
  static final PairWithPosition cadastreClickArgsType;
  static final FString cadastreTypeNameStored;
  /**
   * Used as both Height and Width for the Cadastre, Loja, Facebook, Twiter, youtube and whatsapp
   * buttons, so each is set to 60 by 60.
   */
  static final IntNum intSixty;
  static final SimpleSymbol symCadastre;
  static final FString cadastreTypeName;
  static final FString horizontalArrangement1TypeNameStored;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeName;
  static final FString horizontalArrangement3TypeNameStored;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeName;
  static final FString imagem1TypeNameStored;
  static final SimpleSymbol symPicture;
  static final IntNum imagem1Height;
  static final SimpleSymbol symImagem1;
  static final FString imagem1TypeName;
  static final FString space1TypeNameStored;
  static final IntNum space1Height;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeName;
  static final FString button2TypeNameStored;
  static final SimpleSymbol symImage;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final SimpleSymbol symHeight;
  /**
   * Button2's FontSize, held as a DFloNum of 20 and coerced as a number.
   */
  static final DFloNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symButton2;
  static final FString button2TypeName;
  static final FString verticalArrangementTypeNameStored;
  /**
   * Width value shared by OrganizaçãoVertical1, Imagem1, Horizontal_Arrangement1 and
   * Horizontal_Arrangement3.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symOrganizaçãoVertical1;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symNumber;
  /**
   * AddItem type list: text, text, boolean, boolean, number. Its five entries line up, in order,
   * with the five-element item lists built in `Screen1$Initialize`, and `callComponentMethod`
   * receives both the item list and this list.
   */
  static final PairWithPosition logarItemArgsType;
  /**
   * `intOne` through `intFour` are the last, numeric arguments of the four side-menu items,
   * numbered 1 to 4 in the order they are added. `intThree` is also reused as the AlignHorizontal
   * value.
   */
  static final IntNum intFour;
  static final PairWithPosition tvWebItemArgsType;
  static final PairWithPosition lojaItemArgsType;
  static final IntNum intTwo;
  static final PairWithPosition cadastreItemArgsType;
  static final IntNum intOne;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symSideMenuLayout1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreenTitle;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Debug flag for this form, set to FALSE at the start of `run`.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by `$define` through SlotSet, using the component's
   * symbol name. Each field name must therefore equal the name symbol passed to `addToComponents`
   * for that component.
   */
  public AccelerometerSensor Accelerometer_Sensor1;
  public Button Button2;
  public Button Cadastre;
  public MakeroidExoPlayer ExoPlayer1;
  public Button Facebook;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Imagem1;
  public ActivityStarter IniciadorDeAtividades1;
  public Button Loja;
  public VerticalArrangement OrganizaçãoVertical1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public Clock Temporizador1;
  public Button Twiter;
  public Web Web1;
  /**
   * Pending work that `run` queues with the newest entry at the front and `$define` drains. The
   * four lists hold components to create, events to register, deferred thunks to force and global
   * variables to evaluate.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbol names to the screen itself, every created component and every event handler
   * ModuleMethod. `dispatchEvent`, `dispatchGenericEvent` and `lookupHandler` all resolve names
   * through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a -global-vars suffix.
   * In this class only *the-null-value* is stored there.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button whatsapp;
  public Button youtube;
  /**
   * Callable wrappers for this screen's methods. The constructor builds each one with an index
   * into the frame and a packed count of allowed arguments.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Cadastre$Click;
  public final ModuleMethod Loja$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Twiter$Click;
  public final ModuleMethod youtube$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Runs once when the class loads and builds every constant symbol, class-name string, number and
   * type list that `run`, the thunk bodies and the handlers read. The constants are final and
   * shared by all instances.
   */
  static
  {
    try
    {
      // Each name is built and then passed through `readResolve`, which returns the interned
      // symbol, so these constants compare equal by identity with the runtime's own symbols of the
      // same name.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Full class names of component types. `run` hands them to `addToComponents` or
      // `addComponentWithinRepl`, and `$define` later builds an object of the named class with
      // `Invoke.make`.
      accelerometerSensorTypeNameStored = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      symAccelerometerSensor1 = (SimpleSymbol)new SimpleSymbol("Accelerometer_Sensor1").readResolve();
      accelerometerSensorTypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      sharingTypeNameStored = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      webTypeNameStored = new FString("com.google.appinventor.components.runtime.Web");
      symSaveResponse = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      clockTypeNameStored = new FString("com.google.appinventor.components.runtime.Clock");
      symTemporizador1 = (SimpleSymbol)new SimpleSymbol("Temporizador1").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      exoPlayerTypeNameStored = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      volumeValue = IntNum.make(100);
      symVolume = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      symExoPlayer1 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve();
      exoPlayerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      activityStarterTypeNameStored = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symOnMenuItemClick = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition node carries a source path and position that are used only for
      // reporting. The list value itself is just (text).
      logarOpenScreenArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          697167);
      // Two nested nodes build the list (any any): the inner call makes the tail and the outer one
      // puts the first any in front of it.
      logarEqualityArgsType = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          697077),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          697072);
      tvWebOpenScreenArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696951);
      tvWebEqualityArgsType = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696860),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696855);
      lojaOpenScreenArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696733);
      lojaEqualityArgsType = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696644),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696639);
      cadastreOpenScreenArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696519);
      cadastreEqualityArgsType = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696426),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          696421);
      // Used only to build the Unbound Variable message in `Side_Menu_Layout1$OnMenuItemClick`.
      symTitleVar = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayoutTypeNameStored = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      whiteColorValue = IntNum.make(16777215);
      sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symWhatsappClick = (SimpleSymbol)new SimpleSymbol("whatsapp$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symIniciadorDeAtividades1 = (SimpleSymbol)new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      whatsappTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symWhatsapp = (SimpleSymbol)new SimpleSymbol("whatsapp").readResolve();
      whatsappTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symYoutubeClick = (SimpleSymbol)new SimpleSymbol("youtube$Click").readResolve();
      youtubeClickArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          606286);
      youtubeTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symYoutube = (SimpleSymbol)new SimpleSymbol("youtube").readResolve();
      youtubeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symTwiterClick = (SimpleSymbol)new SimpleSymbol("Twiter$Click").readResolve();
      twiterClickArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          553038);
      twiterTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symTwiter = (SimpleSymbol)new SimpleSymbol("Twiter").readResolve();
      twiterTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symFacebookClick = (SimpleSymbol)new SimpleSymbol("Facebook$Click").readResolve();
      facebookClickArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          499791);
      facebookTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symFacebook = (SimpleSymbol)new SimpleSymbol("Facebook").readResolve();
      facebookTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symLojaClick = (SimpleSymbol)new SimpleSymbol("Loja$Click").readResolve();
      lojaClickArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          446539);
      lojaTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symLoja = (SimpleSymbol)new SimpleSymbol("Loja").readResolve();
      lojaTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symCadastreClick = (SimpleSymbol)new SimpleSymbol("Cadastre$Click").readResolve();
      cadastreClickArgsType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          393295);
      cadastreTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      intSixty = IntNum.make(60);
      symCadastre = (SimpleSymbol)new SimpleSymbol("Cadastre").readResolve();
      cadastreTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeNameStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeNameStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(115);
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagem1TypeNameStored = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imagem1Height = IntNum.make(250);
      symImagem1 = (SimpleSymbol)new SimpleSymbol("Imagem1").readResolve();
      imagem1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      space1TypeNameStored = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(40);
      symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2TypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button2Width = IntNum.make(80);
      button2Height = IntNum.make(67);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fontSizeValue = DFloNum.make(20);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementTypeNameStored = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The Unicode escapes spell the same name as the OrganizaçãoVertical1 field. SlotSet in
      // `$define` finds that field by this text, and child components use this symbol to find
      // their container.
      symOrganizaçãoVertical1 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The nested make calls build the list from its tail: (number) first, then boolean, boolean,
      // text and text are added in front, giving text text boolean boolean number.
      logarItemArgsType = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94800),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94792),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94784),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94779),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94773);
      intFour = IntNum.make(4);
      tvWebItemArgsType = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94655),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94647),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94639),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94634),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94628);
      lojaItemArgsType = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94509),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94501),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94493),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94488),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94482);
      intTwo = IntNum.make(2);
      cadastreItemArgsType = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94361),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94353),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94345),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94340),
          "/tmp/1583721944333_0.8767590904361138-0/youngandroidproject/../src/io/zaldatec/exampleuser/muitocash/Screen1.yail",
          94334);
      intOne = IntNum.make(1);
      symAddItem = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      symSideMenuLayout1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // A zero high word keeps the ARGB color a positive number
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -12627531;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreenTitle = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      // Built the same way, and from the same word, as the background color, so
      // AboutScreenBackgroundColor and BackgroundColor receive equal numbers.
      int[] aboutScreenBackgroundColorWords = new int[2];
      aboutScreenBackgroundColorWords[0] = -12627531;
      aboutScreenBackgroundColorValue = IntNum.make(aboutScreenBackgroundColorWords);
      symAboutScreenBackgroundColor = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name under which `$define` stores thunk1's result in the global variable environment.
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building these constants is rethrown unchanged through `rethrow$`. Under
      // the JVM's class-initialization rules, an Exception is wrapped in
      // ExceptionInInitializerError and an Error is passed through as is.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Records the screen's whole layout without building components, unless the REPL flag is set. It
   * resets both environments and the four pending lists, then queues screen properties, handlers,
   * events and components in a fixed order that `$define` relies on. Any value produced on the
   * REPL path is written to the context's consumer.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Makes sure the runtime module has run before its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, so each screen gets its own table of handlers
    // and components.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // Joins the screen's name and "-global-vars" with stringAppend, so Screen1 gets
    // Screen1-global-vars as the name of its global variable environment.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(symScreen1);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here so that the static field only points at a screen whose `run` has completed;
    // `$define` sets it afterwards.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // Resetting all four lists to empty means a second call to `run` does not queue its
    // components, events or thunks twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every later step repeats this test. On the REPL path, properties, components and event
    // registrations take effect at once; otherwise they are queued for `$define`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, aboutScreenBackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Sair do aplicativo?", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Muto Cash", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, backgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "bg_ouro.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo_512.png", symText);
      // `writeValues` sends the Title setter's result to the context's consumer. When `run` is
      // entered through the no-argument `run()`, that consumer is VoidConsumer, so nothing is
      // kept.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "«« Oportundades", symText), result);
    }
    else
    {
      // The screen properties are deferred as a Promise over thunk2. `$define` forces it only
      // after every component has been created and its globals evaluated.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The handler is bound under the name `Screen1$Initialize`. `lookupHandler` builds this same
    // name from the component and event names when the event fires, so the two must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered with the dispatcher now. Otherwise it is queued
      // and `$define` registers it after the screen is bound in its own environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is set back to null before its component is queued, so it holds no
    // object from an earlier run until `$define` creates a new one.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the class name, the component's own symbol and its
      // property thunk. The REPL path and the stored path pass different thunks for the same
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangementTypeName, symOrganizaçãoVertical1, thunk3), result);
    } else {
      // The container is named by symbol, so it must already be bound in the form environment when
      // `$define` creates this component. Queuing OrganizaçãoVertical1 before any child that names
      // it as container keeps that true.
      addToComponents(symScreen1, verticalArrangementTypeNameStored, symOrganizaçãoVertical1, thunk4);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2, Space1, Imagem1 and Horizontal_Arrangement3 all sit inside OrganizaçãoVertical1,
      // queued in that order.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, button2TypeName, symButton2, thunk5), result);
    } else {
      addToComponents(symOrganizaçãoVertical1, button2TypeNameStored, symButton2, thunk6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, space1TypeName, symSpace1, thunk7), result);
    } else {
      addToComponents(symOrganizaçãoVertical1, space1TypeNameStored, symSpace1, thunk8);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, imagem1TypeName, symImagem1, thunk9), result);
    } else {
      addToComponents(symOrganizaçãoVertical1, imagem1TypeNameStored, symImagem1, thunk10);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, horizontalArrangement3TypeName, symHorizontalArrangement3, thunk11), result);
    } else {
      addToComponents(symOrganizaçãoVertical1, horizontalArrangement3TypeNameStored, symHorizontalArrangement3, thunk12);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly on Screen1 and becomes the container for the six
      // icon buttons queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeName, symHorizontalArrangement1, thunk13), result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1TypeNameStored, symHorizontalArrangement1, thunk14);
    }
    this.Cadastre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, cadastreTypeName, symCadastre, thunk15), result);
    } else {
      addToComponents(symHorizontalArrangement1, cadastreTypeNameStored, symCadastre, thunk16);
    }
    // Each icon button is followed by two steps: its Click handler is bound in the form
    // environment, then its Click event is registered. Without the binding, `lookupHandler` would
    // find nothing for the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCadastreClick, Cadastre$Click);
    } else {
      addToFormEnvironment(symCadastreClick, Cadastre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cadastre", "Click");
    } else {
      addToEvents(symCadastre, symClick);
    }
    this.Loja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, lojaTypeName, symLoja, thunk17), result);
    } else {
      addToComponents(symHorizontalArrangement1, lojaTypeNameStored, symLoja, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLojaClick, Loja$Click);
    } else {
      addToFormEnvironment(symLojaClick, Loja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Loja", "Click");
    } else {
      addToEvents(symLoja, symClick);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, facebookTypeName, symFacebook, thunk19), result);
    } else {
      addToComponents(symHorizontalArrangement1, facebookTypeNameStored, symFacebook, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookClick, Facebook$Click);
    } else {
      addToFormEnvironment(symFacebookClick, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(symFacebook, symClick);
    }
    this.Twiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, twiterTypeName, symTwiter, thunk21), result);
    } else {
      addToComponents(symHorizontalArrangement1, twiterTypeNameStored, symTwiter, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTwiterClick, Twiter$Click);
    } else {
      addToFormEnvironment(symTwiterClick, Twiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Twiter", "Click");
    } else {
      addToEvents(symTwiter, symClick);
    }
    this.youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, youtubeTypeName, symYoutube, thunk23), result);
    } else {
      addToComponents(symHorizontalArrangement1, youtubeTypeNameStored, symYoutube, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYoutubeClick, youtube$Click);
    } else {
      addToFormEnvironment(symYoutubeClick, youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube", "Click");
    } else {
      addToEvents(symYoutube, symClick);
    }
    this.whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, whatsappTypeName, symWhatsapp, thunk25), result);
    } else {
      addToComponents(symHorizontalArrangement1, whatsappTypeNameStored, symWhatsapp, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWhatsappClick, whatsapp$Click);
    } else {
      addToFormEnvironment(symWhatsappClick, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(symWhatsapp, symClick);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu sits on Screen1. Its OnMenuItemClick handler receives the title of the item
      // that was tapped.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sideMenuLayoutTypeName, symSideMenuLayout1, thunk27), result);
    } else {
      addToComponents(symScreen1, sideMenuLayoutTypeNameStored, symSideMenuLayout1, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means the component has no properties to set; the property loop
      // in `$define` skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterTypeName, symIniciadorDeAtividades1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, activityStarterTypeNameStored, symIniciadorDeAtividades1, Boolean.FALSE);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, exoPlayerTypeName, symExoPlayer1, thunk29), result);
    } else {
      addToComponents(symScreen1, exoPlayerTypeNameStored, symExoPlayer1, thunk30);
    }
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockTypeName, symTemporizador1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, clockTypeNameStored, symTemporizador1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webTypeName, symWeb1, thunk31), result);
    } else {
      addToComponents(symScreen1, webTypeNameStored, symWeb1, thunk32);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharingTypeName, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, sharingTypeNameStored, symSharing1, Boolean.FALSE);
    }
    this.Accelerometer_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, accelerometerSensorTypeName, symAccelerometerSensor1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, accelerometerSensorTypeNameStored, symAccelerometerSensor1, Boolean.FALSE);
    }
    // Called after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen-level properties: about-screen color and title, horizontal alignment, app id
   * and name, background color and image, close animation, icon and title. These are the same
   * values the REPL branch of `run` applies directly. It returns the result of the last setter.
   */
  static Object thunkBody3()
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, aboutScreenBackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Sair do aplicativo?", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Muto Cash", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "bg_ouro.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo_512.png", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "«« Oportundades", symText);
  }
  
  /**
   * Handles Screen1's Initialize event by adding four items to the side menu, numbered 1 to 4. The
   * titles "Cadastre-se", "Loja", "Tv Web" and "Logar" must match the strings compared in
   * `Side_Menu_Layout1$OnMenuItemClick`, or tapping an item opens nothing.
   */
  public Object Screen1$Initialize()
  {
    // Makes this screen the runtime's current form before any component call, as every handler in
    // this class does first.
    runtime.setThisForm();
    // `list1` makes a one-element list, and `chain4` appends four more values after it.
    // `cadastreItem` still points at the head, so the call receives ("Cadastre-se"
    // "mini_cadastrese.png" #t #f 1).
    Pair cadastreItem = LList.list1("Cadastre-se");
    LList.chain4(cadastreItem, "mini_cadastrese.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, cadastreItem, cadastreItemArgsType);
    Pair lojaItem = LList.list1("Loja");
    LList.chain4(lojaItem, "mini_ecommerce.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, lojaItem, lojaItemArgsType);
    Pair tvWebItem = LList.list1("Tv Web");
    LList.chain4(tvWebItem, "mini_webtv.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, tvWebItem, tvWebItemArgsType);
    Pair logarItem = LList.list1("Logar");
    // The Logar item reuses the same icon file as the Tv Web item and differs only in title and
    // number.
    LList.chain4(logarItem, "mini_webtv.png", Boolean.TRUE, Boolean.FALSE, intFour);
    // Returns the result of the last AddItem call.
    return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, logarItem, logarItemArgsType);
  }
  
  /**
   * Sets OrganizaçãoVertical1's horizontal alignment and its shared Width value.
   */
  static Object thunkBody4()
  {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Applies the same two OrganizaçãoVertical1 settings as the body above.
   */
  static Object thunkBody5()
  {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Sets Button2's bold and italic fonts, font size, 67 height, 80 width and image. It returns the
   * result of the last setter.
   */
  static Object thunkBody6()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "logo_Magistral_Original_e_Alta_Dourada.png", symText);
  }
  
  /**
   * Applies the same Button2 settings as the body above, in the same order.
   */
  static Object thunkBody7()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSizeValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "logo_Magistral_Original_e_Alta_Dourada.png", symText);
  }
  
  /**
   * Gives Space1 a Height of 40. A SpaceView only takes up room, so height is its only setting.
   */
  static Object thunkBody8()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
  }
  
  /**
   * Applies the same Space1 height as the body above.
   */
  static Object thunkBody9()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
  }
  
  /**
   * Sets Imagem1's Height to 250, its shared Width value and its picture file.
   */
  static Object thunkBody10()
  {
    runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, imagem1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImagem1, symPicture, "Membro_Diamante.png", symText);
  }
  
  /**
   * Applies the same Imagem1 settings as the body above.
   */
  static Object thunkBody11()
  {
    runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, imagem1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImagem1, symPicture, "Membro_Diamante.png", symText);
  }
  
  /**
   * Sets Horizontal_Arrangement3's Height to 115 and its shared Width value.
   */
  static Object thunkBody12()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Applies the same Horizontal_Arrangement3 settings as the body above.
   */
  static Object thunkBody13()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Sets only Horizontal_Arrangement1's Width, the shared value also used by the vertical
   * arrangement.
   */
  static Object thunkBody14()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Applies the same Horizontal_Arrangement1 width as the body above.
   */
  static Object thunkBody15()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Sizes the Cadastre button to 60 by 60 and sets its image file. The other five icon buttons
   * follow the same three-step pattern with their own images.
   */
  static Object thunkBody16()
  {
    runtime.setAndCoerceProperty$Ex(symCadastre, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCadastre, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCadastre, symImage, "btn_cadastre.png", symText);
  }
  
  /**
   * Applies the same Cadastre settings as the body above.
   */
  static Object thunkBody17()
  {
    runtime.setAndCoerceProperty$Ex(symCadastre, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCadastre, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCadastre, symImage, "btn_cadastre.png", symText);
  }
  
  /**
   * Opens the screen named cadastre. The single text argument matches the one-entry type list in
   * cadastreClickArgsType.
   */
  public Object Cadastre$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before the screen switch is requested.
    runtime.setThisForm();
    // `callYailPrimitive` receives the argument list, its type list and the display name "open
    // another screen" along with the primitive. Its return value becomes the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cadastre"), cadastreClickArgsType, "open another screen");
  }
  
  /**
   * Sizes the Loja button to 60 by 60 and sets its image file.
   */
  static Object thunkBody18()
  {
    runtime.setAndCoerceProperty$Ex(symLoja, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoja, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLoja, symImage, "btn_ecommerce2.png", symText);
  }
  
  static Object thunkBody19()
  {
    runtime.setAndCoerceProperty$Ex(symLoja, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLoja, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLoja, symImage, "btn_ecommerce2.png", symText);
  }
  
  /**
   * Handles Loja's Click by opening the screen named "loja", passing the one-entry text type list.
   */
  public Object Loja$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before the screen switch.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("loja"), lojaClickArgsType, "open another screen");
  }
  
  /**
   * Sizes the Facebook button to 60 by 60 and sets its image file.
   */
  static Object thunkBody20()
  {
    runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "face.png", symText);
  }
  
  static Object thunkBody21()
  {
    runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "face.png", symText);
  }
  
  /**
   * Handles Facebook's Click by opening the screen named "Facebook".
   */
  public Object Facebook$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), facebookClickArgsType, "open another screen");
  }
  
  /**
   * Sizes the Twiter button to 60 by 60 and sets its image file.
   */
  static Object thunkBody22()
  {
    runtime.setAndCoerceProperty$Ex(symTwiter, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTwiter, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "twiter.png", symText);
  }
  
  static Object thunkBody23()
  {
    runtime.setAndCoerceProperty$Ex(symTwiter, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTwiter, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTwiter, symImage, "twiter.png", symText);
  }
  
  /**
   * Handles Twiter's Click. The screen it opens is named "Twitter", which is spelled differently
   * from the component name Twiter.
   */
  public Object Twiter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter"), twiterClickArgsType, "open another screen");
  }
  
  /**
   * Sizes the youtube button to 60 by 60 and sets its image file.
   */
  static Object thunkBody24()
  {
    runtime.setAndCoerceProperty$Ex(symYoutube, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symYoutube, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "youtube.png", symText);
  }
  
  static Object thunkBody25()
  {
    runtime.setAndCoerceProperty$Ex(symYoutube, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symYoutube, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symYoutube, symImage, "youtube.png", symText);
  }
  
  /**
   * Handles youtube's Click by opening the screen named "youtube", in lower case like the
   * component.
   */
  public Object youtube$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), youtubeClickArgsType, "open another screen");
  }
  
  /**
   * Sizes the whatsapp button to 60 by 60 and sets its image file.
   */
  static Object thunkBody26()
  {
    runtime.setAndCoerceProperty$Ex(symWhatsapp, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsapp, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWhatsapp, symImage, "whatsapp.png", symText);
  }
  
  static Object thunkBody27()
  {
    runtime.setAndCoerceProperty$Ex(symWhatsapp, symHeight, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsapp, symWidth, intSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWhatsapp, symImage, "whatsapp.png", symText);
  }
  
  /**
   * Handles whatsapp's Click by starting an Android activity instead of opening a screen. Unlike
   * the other Click handlers it declares no checked exceptions.
   */
  public Object whatsapp$Click()
  {
    runtime.setThisForm();
    // DataUri and Action are set on IniciadorDeAtividades1 before StartActivity, because the
    // activity is started from these properties as they stand at the moment of the call.
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "https://wa.me/5500000000000?text=Quero Informações sobre a Empresa Exemplo", symText);
    // The VIEW action asks Android for an app that can display the data URI set above.
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Side_Menu_Layout1's BackgroundColor. It is the only property set on the menu itself; the
   * menu items are added at Initialize.
   */
  static Object thunkBody28()
  {
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, whiteColorValue, symNumber);
  }
  
  static Object thunkBody29()
  {
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, whiteColorValue, symNumber);
  }
  
  /**
   * Handles a tap on a side-menu item by comparing the item title with each menu title in turn and
   * opening the matching screen. The tests are separate ifs, not else-ifs, so all four comparisons
   * run. Only the Logar test decides the return value. For example, "Loja" fails the first test,
   * opens "loja" on the second, fails the last two and returns `Values.empty`.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    // The raw event argument is converted by `sanitizeComponentData` before any comparison. All
    // later tests read the converted value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object value;
    // If the converted value is a Package instance, an Unbound Variable runtime error naming
    // $title is signalled instead of using the value in the comparison.
    if (sanitizedTitle instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = sanitizedTitle;
    }
    // `yail-equal?` compares the title with "Cadastre-se". Any result other than FALSE opens the
    // "cadastre" screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Cadastre-se"), cadastreEqualityArgsType, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cadastre"), cadastreOpenScreenArgsType, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = sanitizedTitle;
    }
    // A "Loja" title opens the screen named "loja", matching what the Loja button opens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Loja"), lojaEqualityArgsType, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("loja"), lojaOpenScreenArgsType, "open another screen");
    }
    if (sanitizedTitle instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = sanitizedTitle;
    }
    // The menu title "Tv Web" maps to a screen named "Tv_web", so the two strings are not the
    // same.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Tv Web"), tvWebEqualityArgsType, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tv_web"), tvWebOpenScreenArgsType, "open another screen");
    }
    // This last check reassigns `sanitizedTitle` itself rather than the temporary value, because
    // no later test needs the original.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    // When the title is "Logar", the handler returns the result of opening the "Logar" screen; for
    // any other title it returns `Values.empty`.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Logar"), logarEqualityArgsType, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Logar"), logarOpenScreenArgsType, "open another screen")
        : Values.empty;
  }
  
  /**
   * Sets ExoPlayer1's Volume to 100.
   */
  static Object thunkBody30()
  {
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symVolume, volumeValue, symNumber);
  }
  
  /**
   * Applies the same ExoPlayer1 volume as the body above.
   */
  static Object thunkBody31()
  {
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symVolume, volumeValue, symNumber);
  }
  
  /**
   * Turns Web1's SaveResponse property off.
   */
  static Object thunkBody32()
  {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Applies the same Web1 setting as the body above.
   */
  static Object thunkBody33()
  {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.FALSE, symBoolean);
  }
  
  /**
   * `dispatchGenericEvent` uses this to build handler names. A Button component yields "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so messages passed in by `addToFormEnvironment`,
   * `addToGlobalVarEnvironment`, `dispatchEvent` and `$define` are dropped.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds a component, handler or the screen itself under its symbol. A log line is built first
   * with Kawa's ~A directives, which print each argument in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // `formatToString` reads the first array element as the format string and the other three as
    // its arguments.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns `defaultValue` both when the environment has not been created yet and when the name is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this does not check for a null environment, so it may only be called
   * after `run` has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as `addToFormEnvironment`, but into the global variable environment.
   * `$define` calls it with each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the list. `$define` walks the list without
   * reversing it, so events are registered in reverse order: Screen1's Initialize, queued first,
   * is registered last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list (container type name thunk) at the front. `$define` reverses the
   * list before use, restoring queuing order so containers are created before the components
   * inside them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable thunk) pair at the front. `$define` reverses the list and calls each thunk
   * to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or promise onto the front of the list. `$define` reverses the list and forces
   * each entry in queuing order, after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to `RetValManager`, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception caught by the dispatchers or by `$define`.
   * Failures inside the alert code are rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart makes a reference to the object's getMessage member, and applyToArgs calls it
      // with no arguments. The lookup is by name, so the argument is not cast to Throwable first.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise. A
      // null message is passed as null, and the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Delivers a component event to its named handler and returns true only if the handler ran
   * without throwing. The registered name must be bound in the form environment to this very
   * component object, compared with ==. A bound name that maps to another object is ignored with
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // `lookupHandler` returns FALSE when no handler is bound under the full event name, and
        // that value is then passed to `Scheme.apply` unchanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters. OnMenuItemClick, for example, receives a single title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Permission failures are handled in two ways. A PermissionNeeded event raised by the
          // screen itself goes to the alert. Any other case is passed to Form's PermissionDenied
          // with the permission named in the exception.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown in an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound name means no component exists for it anymore, so delegation for that component
      // and event is turned off and later events are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Offers an event to a handler bound for every component of one class, after the named dispatch.
   * A missing handler is looked up as FALSE and skipped. Failures are reported the same way as in
   * `dispatchEvent`.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name "any$<class>$<event>". A Button's Click becomes "any$Button$Click".
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler gets the component, then `notAlreadyHandled` as a Boolean, then the event's
        // own arguments. A Click with no arguments becomes (button #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Finds the handler bound for a component's event. Null names are passed on as null strings.
   * `EventDispatcher.makeFullEventName` must produce the same names that `run` binds, such as
   * `Cadastre$Click`, or no handler is found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen in a fixed order that later steps depend on. It runs `run`, binds the
   * screen, registers events, creates components, evaluates globals, forces deferred thunks, sets
   * component properties and then calls Initialize. Each step assumes the previous ones are
   * complete.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language, so the Scheme apply and list procedures used below
      // follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in `run` is logged and shown in an alert, and definition continues with
        // whatever `run` had queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own name so that components queued with Screen1 as their
      // container can find it in the form environment.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher so that the component's
      // events are delivered to this screen. Null names are passed as null strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queuing order. The same reversed list is reused by the later property
        // and Initialize loops, so every pass sees components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is pushed onto the global list after `run` and ends up last once that
        // list is reversed. In this class it is the only global queued.
        addToGlobalVars(symTheNullValue, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          // Fields of each entry: car is the container, cadr the class name, caddr the component's
          // name and cadddr its thunk. The cadddr read here is discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Children need their container to be bound already. If a child were queued before its
          // container, this lookup would return FALSE and the component would be built with that
          // value instead.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // `Invoke.make` builds an object of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field whose name equals the component symbol, then
          // bound in the form environment for later containers and for dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value comes from calling its thunk with no arguments, in the order the
          // globals were queued.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          afterCreationPair = (Pair)rest;
          // Forcing the deferred promises here sets the screen-level properties only after every
          // component has been created.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in creation order. Components queued with FALSE, such as the
          // activity starter and the clock, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is sent to each component only after every component's properties have been
          // set. Each component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError raised while building components, evaluating globals or setting
        // properties is shown in an alert. Any other Throwable is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Screen1 and $Initialize, for
   * example, become `Screen1$Initialize`. The names are collected in reverse, then put back in
   * order with `reverseInPlace` before `string-append` runs. A non-Symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns null and does nothing else.
   */
  static Object thunkBody2()
  {
    return null;
  }
  
  /**
   * Registers the module and links a new frame back to this screen through `$main`. It then builds
   * every ModuleMethod with its own frame index, which the frame uses to choose the method body to
   * run. Indexes run from 1 to 57 with 5 unused, and each thunk static is reassigned here.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts, with the maximum above bit 12 and the
    // minimum in the low bits. 4097 is 1<<12|1 (exactly one), 8194 is 2<<12|2 (exactly two) and
    // 16388 is 4<<12|4 (exactly four).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 is 2<<12|1, allowing one or two arguments, which matches the one- and two-argument
    // `lookupInFormEnvironment` overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // $define calls thunk1 once to get the value bound to *the-null-value*.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    // `$define`, `Screen1$Initialize`, the six Click handlers and the thunks take no arguments, so
    // their count is 0. The menu handler below takes one title, so its count is 4097.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    this.Cadastre$Click = new ModuleMethod(frame, 35, symCadastreClick, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    this.Loja$Click = new ModuleMethod(frame, 38, symLojaClick, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    this.Facebook$Click = new ModuleMethod(frame, 41, symFacebookClick, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    this.Twiter$Click = new ModuleMethod(frame, 44, symTwiterClick, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    this.youtube$Click = new ModuleMethod(frame, 47, symYoutubeClick, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 50, symWhatsappClick, 0);
    thunk27 = new ModuleMethod(frame, 51, null, 0);
    thunk28 = new ModuleMethod(frame, 52, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, symSideMenuLayout1OnMenuItemClick, 4097);
    thunk29 = new ModuleMethod(frame, 54, null, 0);
    thunk30 = new ModuleMethod(frame, 55, null, 0);
    thunk31 = new ModuleMethod(frame, 56, null, 0);
    thunk32 = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Uses FALSE as the default, which is what `dispatchGenericEvent` tests for and what `$define`
   * gets back for a container that has not been bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs `run(CallContext)` on the current call context with its consumer replaced by
   * VoidConsumer, so values written during `run` are discarded. The saved consumer and any caught
   * Throwable are then handed to `ModuleBody.runCleanup`.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the original Throwable is thrown unchanged. The
    // RuntimeException return type lets callers write `throw rethrow$(e)`, which ends that code
    // path for Java's checks.
    throw (T)thrown;
  }
}
