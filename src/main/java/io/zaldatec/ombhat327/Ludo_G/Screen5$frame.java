/*
 * Dispatches calls to Screen5's procedures by selector number. Each matchN method checks a call
 * with N arguments and stores those arguments in the CallContext. It then returns zero when it
 * takes the call. The applyN method of the same arity runs the code tied to that selector: a
 * Screen5 instance method, a static Screen5 lambda or a static method of a sibling frame class.
 * State is shared through the $main field, which every instance-method case reads, and through the
 * CallContext slots that the match methods fill. Selectors not listed in a switch go to the
 * ModuleBody versions.
 */
package io.zaldatec.ombhat327.Ludo_G;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no logic of its own beyond selector switches. Adding a procedure means giving it a
 * selector and listing it in the match method for its arity. It also needs a case in the apply
 * method of that same arity, so that the two stay in step.
 */
public class Screen5$frame
  extends ModuleBody
{
  /**
   * Target of every case that calls an instance method, such as Screen5$Initialize or
   * addToFormEnvironment. It must be assigned before any of those selectors is applied, because a
   * null here makes those cases throw NullPointerException. The static lambda cases do not read
   * it.
   */
  Screen5 $main;
  
  /**
   * Accepts a zero-argument call when its selector is in the list below. There are no arguments to
   * type-check, so a listed selector always matches. Selectors that take arguments, such as 92
   * (one) or 93 (two), are matched by match1 and match2 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is fixed per ModuleMethod, so this switch only decides whether the selector
    // belongs to the zero-argument group.
    switch (method.selector)
    {
    // The run of labels is not contiguous; gaps such as 92, 93, 148 and 149 are selectors that
    // take arguments. When adding a zero-argument selector, add it here and in apply0 together.
    case 89: 
    case 90: 
    case 91: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 150: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 208: 
    case 213: 
    case 214: 
    case 215: 
    case 217: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 251: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 262: 
    case 265: 
    case 266: 
    case 269: 
    case 270: 
    case 273: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 449: 
    case 450: 
    case 451: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 536: 
    case 537: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 565: 
    case 566: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
      // Records the method being called, and sets pc to 0 to mark that no value slots hold
      // arguments. Zero is the number of arguments the matching apply method will read.
      context.proc = method;
      context.pc = 0;
      // Zero reports a successful match. The nonzero codes in the other match methods report a
      // rejection.
      return 0;
    }
    // An unknown selector is passed to ModuleBody, so this class only has to list the selectors it
    // owns.
    return super.match0(method, context);
  }
  
  /**
   * Checks a one-argument call and stores the argument in value1. Most selectors take any value.
   * Selector 85 requires a Screen5 instance, and selectors 76 and 78 require a Symbol. The Symbol
   * check is what lets apply1 cast to Symbol without a ClassCastException when the call arrives
   * through this path.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 85 has no case body of its own. Once the type test passes, control falls into the
    // shared store code for the selectors below.
    case 85: 
      if (!(value1 instanceof Screen5)) {
        // Rejects the call without touching the context. In match4 the code rises by one for each
        // later argument position (-786431, -786430, -786429, -786428), so this value marks the
        // first argument as the one that failed.
        return -786431;
      }
    // These selectors accept any object. Several of them feed the FirebaseError cases and the
    // lambda...proc cases in apply1.
    case 73: 
    case 74: 
    case 83: 
    case 84: 
    case 92: 
    case 148: 
    case 149: 
    case 151: 
    case 152: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 216: 
    case 218: 
    case 227: 
    case 250: 
    case 252: 
    case 260: 
    case 261: 
    case 263: 
    case 264: 
    case 267: 
    case 268: 
    case 271: 
    case 272: 
    case 274: 
    case 275: 
    case 284: 
    case 377: 
    case 378: 
    case 448: 
    case 452: 
    case 535: 
    case 538: 
    case 541: 
    case 546: 
    case 547: 
    case 556: 
    case 564: 
    case 567: 
    case 569: 
    case 578: 
    case 584: 
    case 600: 
    case 614: 
    case 621: 
      // Saves the argument first, then the method, then pc = 1 so the apply step knows one value
      // slot is in use.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 76 also appears in match2, so the same selector accepts one or two arguments. For example, a
    // Symbol alone reaches apply1, where lookupInFormEnvironment gets one argument. A Symbol with
    // a second value reaches apply2, where lookupInFormEnvironment gets two arguments. A String in
    // place of the Symbol gets -786431 here.
    case 76: 
    case 78: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Repeats the store sequence from the shared branch, because this branch returns on its own
      // rather than falling through.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed above are decided by ModuleBody.
    return super.match1(method, value1, context);
  }
  
  /**
   * Checks a two-argument call. Only the first argument is ever type-tested, and only for
   * selectors 75, 76 and 79. The second argument is stored as given.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // For these three, apply2 casts arg1 to Symbol, so the test here keeps a wrongly typed first
    // argument from reaching that cast.
    case 75: 
    case 76: 
    case 79: 
      if (!(value1 instanceof Symbol)) {
        // Uses the first-position code, because only value1 is tested and value2 is never
        // inspected.
        return -786431;
      }
    // The Symbol-checked selectors fall through to here, so these labels and those above share one
    // store sequence.
    case 80: 
    case 82: 
    case 88: 
    case 93: 
    case 534: 
    case 539: 
    case 540: 
    case 554: 
    case 555: 
    case 568: 
    case 577: 
    case 620: 
      // Both value slots are filled before pc is set to 2, which tells the apply step to read
      // value1 and value2.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Passes unlisted two-argument selectors to ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Checks a four-argument call. Selectors 81 and 228 accept any four values. Selectors 86 and 87
   * test the arguments one at a time and stop at the first that fails, returning the code for that
   * position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // No type tests; apply4 passes all four values straight through to addToComponents.
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is stored only after it passes its own test. A failure at a later position
    // therefore leaves the earlier slots filled and pc unchanged. For example, a value3 that is
    // not a String returns -786429 with value1 and value2 already stored.
    case 86: 
      if (!(value1 instanceof Screen5)) {
        // First position: value1 must be a Screen5.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Second position: value2 must be a Component.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // Third position: value3 must be a String.
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        // Fourth position: value4 must be a String.
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Tests the first three arguments like selector 86, but the fourth is taken without a type
    // test.
    case 87: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // This condition is constant, so value4 is stored whatever its type and the else branch
      // never runs.
      if (true) {
        context.value4 = value4;
      } else {
        return -786428;
      }
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same as selector 81: any four values are stored, and apply4 hands them to
    // any$ImageSprite$Touched.
    case 228: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors fall back to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a zero-argument procedure by selector. It is declared to throw Throwable, so unlike the
   * other apply methods it needs no try/catch, and anything thrown by a lambda leaves unchanged.
   * Most cases call a static Screen5 lambda. The cases that call a named Screen5 method go through
   * $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case below assigns this variable and the default returns early, so result is always
    // set by the time the return at the end of the method runs.
    Object result;
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, in the same way the match methods fall back.
    default: 
      return super.apply0(method);
    // Selector and lambda numbers do not rise together. For example, 97 calls lambda9 while 98
    // calls lambda8, and 153 calls lambda63 while 154 calls lambda62. Check each case rather than
    // working out the target from its position.
    case 89: 
      result = Screen5.lambda2();
      break;
    case 90: 
      // $define has no return value, so the case supplies Values.empty as the call's result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 91: 
      result = Screen5.lambda3();
      break;
    case 94: 
      result = Screen5.lambda5();
      break;
    // From here the cases keep pairing one selector with one static lambda and ignore $main.
    case 95: 
      result = Screen5.lambda6();
      break;
    case 96: 
      result = Screen5.lambda7();
      break;
    case 97: 
      result = Screen5.lambda9();
      break;
    case 98: 
      result = Screen5.lambda8();
      break;
    case 99: 
      result = Screen5.lambda10();
      break;
    case 100: 
      result = Screen5.lambda11();
      break;
    case 101: 
      result = Screen5.lambda12();
      break;
    case 102: 
      result = Screen5.lambda14();
      break;
    case 103: 
      result = Screen5.lambda13();
      break;
    case 104: 
      result = Screen5.lambda15();
      break;
    case 105: 
      result = Screen5.lambda16();
      break;
    case 106: 
      result = Screen5.lambda18();
      break;
    case 107: 
      result = Screen5.lambda17();
      break;
    case 108: 
      result = Screen5.lambda19();
      break;
    case 109: 
      result = Screen5.lambda20();
      break;
    case 110: 
      result = Screen5.lambda21();
      break;
    case 111: 
      result = Screen5.lambda22();
      break;
    case 112: 
      result = Screen5.lambda23();
      break;
    case 113: 
      result = Screen5.lambda24();
      break;
    case 114: 
      result = Screen5.lambda25();
      break;
    case 115: 
      result = Screen5.lambda26();
      break;
    case 116: 
      result = Screen5.lambda27();
      break;
    case 117: 
      result = Screen5.lambda28();
      break;
    case 118: 
      result = Screen5.lambda29();
      break;
    case 119: 
      result = Screen5.lambda30();
      break;
    case 120: 
      result = Screen5.lambda31();
      break;
    case 121: 
      result = Screen5.lambda32();
      break;
    case 122: 
      result = Screen5.lambda33();
      break;
    case 123: 
      result = Screen5.lambda34();
      break;
    case 124: 
      result = Screen5.lambda35();
      break;
    case 125: 
      result = Screen5.lambda36();
      break;
    case 126: 
      result = Screen5.lambda37();
      break;
    case 127: 
      result = Screen5.lambda38();
      break;
    case 128: 
      result = Screen5.lambda39();
      break;
    case 129: 
      result = Screen5.lambda40();
      break;
    case 130: 
      result = Screen5.lambda41();
      break;
    case 131: 
      result = Screen5.lambda42();
      break;
    case 132: 
      result = Screen5.lambda43();
      break;
    case 133: 
      result = Screen5.lambda44();
      break;
    case 134: 
      result = Screen5.lambda45();
      break;
    case 135: 
      result = Screen5.lambda46();
      break;
    case 136: 
      result = Screen5.lambda47();
      break;
    case 137: 
      result = Screen5.lambda49();
      break;
    case 138: 
      result = Screen5.lambda48();
      break;
    case 139: 
      result = Screen5.lambda50();
      break;
    case 140: 
      result = Screen5.lambda51();
      break;
    case 141: 
      result = Screen5.lambda52();
      break;
    case 142: 
      result = Screen5.lambda54();
      break;
    case 143: 
      result = Screen5.lambda53();
      break;
    case 144: 
      result = Screen5.lambda55();
      break;
    case 145: 
      result = Screen5.lambda56();
      break;
    case 146: 
      result = Screen5.lambda57();
      break;
    case 147: 
      result = Screen5.lambda58();
      break;
    case 150: 
      result = Screen5.lambda59();
      break;
    case 153: 
      result = Screen5.lambda63();
      break;
    case 154: 
      result = Screen5.lambda62();
      break;
    case 155: 
      result = Screen5.lambda66();
      break;
    case 156: 
      result = Screen5.lambda67();
      break;
    case 157: 
      result = Screen5.lambda69();
      break;
    case 158: 
      result = Screen5.lambda68();
      break;
    case 159: 
      result = Screen5.lambda70();
      break;
    case 160: 
      result = Screen5.lambda75();
      break;
    case 161: 
      result = Screen5.lambda74();
      break;
    case 162: 
      result = Screen5.lambda79();
      break;
    case 163: 
      result = Screen5.lambda84();
      break;
    case 164: 
      result = Screen5.lambda83();
      break;
    case 165: 
      result = Screen5.lambda88();
      break;
    case 166: 
      result = Screen5.lambda89();
      break;
    case 167: 
      result = Screen5.lambda91();
      break;
    case 168: 
      result = Screen5.lambda90();
      break;
    case 169: 
      result = Screen5.lambda92();
      break;
    case 170: 
      result = Screen5.lambda93();
      break;
    case 171: 
      result = Screen5.lambda107();
      break;
    case 172: 
      result = Screen5.lambda106();
      break;
    case 173: 
      result = Screen5.lambda120();
      break;
    case 174: 
      result = Screen5.lambda121();
      break;
    case 175: 
      result = Screen5.lambda122();
      break;
    case 176: 
      result = Screen5.lambda124();
      break;
    case 177: 
      result = Screen5.lambda123();
      break;
    case 178: 
      result = Screen5.lambda125();
      break;
    case 179: 
      result = Screen5.lambda127();
      break;
    case 180: 
      result = Screen5.lambda126();
      break;
    case 181: 
      result = Screen5.lambda128();
      break;
    case 182: 
      result = Screen5.lambda129();
      break;
    case 183: 
      result = Screen5.lambda130();
      break;
    case 184: 
      result = Screen5.lambda131();
      break;
    case 185: 
      result = Screen5.lambda132();
      break;
    case 186: 
      result = Screen5.lambda133();
      break;
    case 187: 
      result = Screen5.lambda134();
      break;
    case 188: 
      result = Screen5.lambda135();
      break;
    case 189: 
      result = Screen5.lambda136();
      break;
    case 190: 
      result = Screen5.lambda137();
      break;
    case 191: 
      result = Screen5.lambda138();
      break;
    case 192: 
      result = Screen5.lambda139();
      break;
    case 193: 
      result = Screen5.lambda141();
      break;
    case 194: 
      result = Screen5.lambda140();
      break;
    case 195: 
      result = Screen5.lambda142();
      break;
    case 196: 
      result = Screen5.lambda143();
      break;
    case 197: 
      result = Screen5.lambda145();
      break;
    case 198: 
      result = Screen5.lambda144();
      break;
    case 199: 
      result = Screen5.lambda146();
      break;
    case 200: 
      result = Screen5.lambda148();
      break;
    case 201: 
      result = Screen5.lambda147();
      break;
    case 202: 
      result = Screen5.lambda149();
      break;
    case 203: 
      result = Screen5.lambda150();
      break;
    case 208: 
      result = Screen5.lambda151();
      break;
    case 213: 
      result = Screen5.lambda159();
      break;
    case 214: 
      result = Screen5.lambda158();
      break;
    case 215: 
      result = Screen5.lambda166();
      break;
    case 217: 
      result = Screen5.lambda167();
      break;
    case 219: 
      result = Screen5.lambda170();
      break;
    case 220: 
      result = Screen5.lambda169();
      break;
    case 221: 
      result = Screen5.lambda172();
      break;
    case 222: 
      result = Screen5.lambda173();
      break;
    case 223: 
      result = Screen5.lambda175();
      break;
    case 224: 
      result = Screen5.lambda174();
      break;
    case 225: 
      result = Screen5.lambda176();
      break;
    case 226: 
      result = Screen5.lambda177();
      break;
    case 229: 
      result = Screen5.lambda179();
      break;
    case 230: 
      result = Screen5.lambda180();
      break;
    case 231: 
      result = Screen5.lambda182();
      break;
    case 232: 
      result = Screen5.lambda181();
      break;
    case 233: 
      result = Screen5.lambda183();
      break;
    case 234: 
      result = Screen5.lambda184();
      break;
    case 235: 
      result = Screen5.lambda185();
      break;
    case 236: 
      result = Screen5.lambda186();
      break;
    case 237: 
      result = Screen5.lambda187();
      break;
    case 238: 
      result = Screen5.lambda188();
      break;
    case 239: 
      result = Screen5.lambda190();
      break;
    case 240: 
      result = Screen5.lambda189();
      break;
    case 241: 
      result = Screen5.lambda191();
      break;
    case 242: 
      result = Screen5.lambda192();
      break;
    case 243: 
      result = Screen5.lambda193();
      break;
    case 244: 
      result = Screen5.lambda194();
      break;
    case 245: 
      result = Screen5.lambda195();
      break;
    case 246: 
      result = Screen5.lambda196();
      break;
    case 247: 
      result = Screen5.lambda198();
      break;
    case 248: 
      result = Screen5.lambda197();
      break;
    case 249: 
      result = Screen5.lambda199();
      break;
    case 251: 
      result = Screen5.lambda200();
      break;
    case 253: 
      result = Screen5.lambda206();
      break;
    case 254: 
      result = Screen5.lambda205();
      break;
    case 255: 
      result = Screen5.lambda211();
      break;
    case 256: 
      result = Screen5.lambda212();
      break;
    case 257: 
      result = Screen5.lambda213();
      break;
    case 258: 
      result = Screen5.lambda214();
      break;
    case 259: 
      result = Screen5.lambda215();
      break;
    case 262: 
      result = Screen5.lambda216();
      break;
    case 265: 
      result = Screen5.lambda226();
      break;
    case 266: 
      result = Screen5.lambda225();
      break;
    case 269: 
      result = Screen5.lambda237();
      break;
    case 270: 
      result = Screen5.lambda240();
      break;
    case 273: 
      result = Screen5.lambda243();
      break;
    case 276: 
      result = Screen5.lambda248();
      break;
    case 277: 
      result = Screen5.lambda251();
      break;
    case 278: 
      result = Screen5.lambda255();
      break;
    case 279: 
      result = Screen5.lambda254();
      break;
    case 280: 
      result = Screen5.lambda258();
      break;
    case 281: 
      result = Screen5.lambda262();
      break;
    case 282: 
      result = Screen5.lambda261();
      break;
    case 283: 
      result = Screen5.lambda265();
      break;
    case 285: 
      // This selector and the four after it (286–289) each call a named instance method on $main:
      // Screen5$Initialize, Screen5$OnAppPause, Screen5$OnAppStop, Screen5$OnAppResume and
      // Screen5$BackPressed.
      result = this.$main.Screen5$Initialize();
      break;
    case 286: 
      result = this.$main.Screen5$OnAppPause();
      break;
    case 287: 
      result = this.$main.Screen5$OnAppStop();
      break;
    case 288: 
      result = this.$main.Screen5$OnAppResume();
      break;
    case 289: 
      result = this.$main.Screen5$BackPressed();
      break;
    case 290: 
      result = Screen5.lambda267();
      break;
    case 291: 
      result = Screen5.lambda268();
      break;
    case 292: 
      result = Screen5.lambda269();
      break;
    case 293: 
      result = Screen5.lambda270();
      break;
    case 294: 
      result = Screen5.lambda271();
      break;
    case 295: 
      result = Screen5.lambda272();
      break;
    case 296: 
      result = Screen5.lambda273();
      break;
    case 297: 
      result = Screen5.lambda274();
      break;
    case 298: 
      result = Screen5.lambda275();
      break;
    case 299: 
      result = Screen5.lambda276();
      break;
    case 300: 
      result = Screen5.lambda277();
      break;
    case 301: 
      result = Screen5.lambda278();
      break;
    case 302: 
      result = Screen5.lambda279();
      break;
    case 303: 
      result = Screen5.lambda280();
      break;
    case 304: 
      result = Screen5.lambda281();
      break;
    case 305: 
      result = Screen5.lambda282();
      break;
    case 306: 
      // Calls the instance method AdMob_Banner1$AdLoaded on $main. The static lambda cases around
      // it need no instance.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 307: 
      result = Screen5.lambda283();
      break;
    case 308: 
      result = Screen5.lambda284();
      break;
    case 309: 
      result = Screen5.lambda285();
      break;
    case 310: 
      result = Screen5.lambda286();
      break;
    case 311: 
      result = Screen5.lambda287();
      break;
    case 312: 
      result = Screen5.lambda288();
      break;
    case 313: 
      result = Screen5.lambda289();
      break;
    case 314: 
      result = Screen5.lambda290();
      break;
    case 315: 
      result = Screen5.lambda291();
      break;
    case 316: 
      result = Screen5.lambda292();
      break;
    case 317: 
      result = Screen5.lambda293();
      break;
    case 318: 
      result = Screen5.lambda294();
      break;
    case 319: 
      result = Screen5.lambda295();
      break;
    case 320: 
      result = Screen5.lambda296();
      break;
    case 321: 
      result = Screen5.lambda297();
      break;
    case 322: 
      result = Screen5.lambda298();
      break;
    case 323: 
      result = Screen5.lambda299();
      break;
    case 324: 
      result = Screen5.lambda300();
      break;
    case 325: 
      result = Screen5.lambda301();
      break;
    case 326: 
      result = Screen5.lambda302();
      break;
    case 327: 
      result = Screen5.lambda303();
      break;
    case 328: 
      result = Screen5.lambda304();
      break;
    case 329: 
      result = Screen5.lambda305();
      break;
    case 330: 
      result = Screen5.lambda306();
      break;
    case 331: 
      result = Screen5.lambda307();
      break;
    case 332: 
      result = Screen5.lambda308();
      break;
    case 333: 
      result = Screen5.lambda309();
      break;
    case 334: 
      result = Screen5.lambda310();
      break;
    case 335: 
      result = Screen5.lambda311();
      break;
    case 336: 
      result = Screen5.lambda312();
      break;
    case 337: 
      result = Screen5.lambda313();
      break;
    case 338: 
      result = Screen5.lambda314();
      break;
    case 339: 
      result = Screen5.lambda315();
      break;
    case 340: 
      result = Screen5.lambda316();
      break;
    case 341: 
      result = Screen5.lambda317();
      break;
    case 342: 
      result = Screen5.lambda318();
      break;
    case 343: 
      result = Screen5.lambda319();
      break;
    case 344: 
      result = Screen5.lambda320();
      break;
    case 345: 
      result = Screen5.lambda321();
      break;
    case 346: 
      result = Screen5.lambda322();
      break;
    case 347: 
      result = Screen5.lambda323();
      break;
    case 348: 
      result = Screen5.lambda324();
      break;
    case 349: 
      result = Screen5.lambda325();
      break;
    case 350: 
      result = Screen5.lambda326();
      break;
    case 351: 
      result = Screen5.lambda327();
      break;
    case 352: 
      result = Screen5.lambda328();
      break;
    case 353: 
      result = Screen5.lambda329();
      break;
    case 354: 
      result = Screen5.lambda330();
      break;
    case 355: 
      result = Screen5.lambda331();
      break;
    case 356: 
      result = Screen5.lambda332();
      break;
    case 357: 
      result = Screen5.lambda333();
      break;
    case 358: 
      result = Screen5.lambda334();
      break;
    case 359: 
      result = Screen5.lambda335();
      break;
    case 360: 
      result = Screen5.lambda336();
      break;
    case 361: 
      result = Screen5.lambda337();
      break;
    case 362: 
      result = Screen5.lambda338();
      break;
    case 363: 
      result = Screen5.lambda339();
      break;
    case 364: 
      result = Screen5.lambda340();
      break;
    case 365: 
      result = Screen5.lambda341();
      break;
    case 366: 
      result = Screen5.lambda342();
      break;
    case 367: 
      result = Screen5.lambda343();
      break;
    case 368: 
      result = Screen5.lambda344();
      break;
    case 369: 
      result = Screen5.lambda345();
      break;
    case 370: 
      result = Screen5.lambda346();
      break;
    case 371: 
      result = Screen5.lambda347();
      break;
    case 372: 
      result = Screen5.lambda348();
      break;
    case 373: 
      result = Screen5.lambda349();
      break;
    case 374: 
      result = Screen5.lambda350();
      break;
    case 375: 
      result = Screen5.lambda351();
      break;
    case 376: 
      result = Screen5.lambda352();
      break;
    case 379: 
      // Calls Dice_Card$Click on $main and returns whatever it produces.
      result = this.$main.Dice_Card$Click();
      break;
    case 380: 
      result = Screen5.lambda355();
      break;
    case 381: 
      result = Screen5.lambda356();
      break;
    case 382: 
      result = Screen5.lambda357();
      break;
    case 383: 
      result = Screen5.lambda358();
      break;
    case 384: 
      result = Screen5.lambda359();
      break;
    case 385: 
      result = Screen5.lambda360();
      break;
    case 386: 
      result = Screen5.lambda361();
      break;
    case 387: 
      result = Screen5.lambda362();
      break;
    case 388: 
      result = Screen5.lambda363();
      break;
    case 389: 
      result = Screen5.lambda364();
      break;
    case 390: 
      result = Screen5.lambda365();
      break;
    case 391: 
      result = Screen5.lambda366();
      break;
    case 392: 
      result = Screen5.lambda367();
      break;
    case 393: 
      result = Screen5.lambda368();
      break;
    case 394: 
      result = Screen5.lambda369();
      break;
    case 395: 
      result = Screen5.lambda370();
      break;
    case 396: 
      result = Screen5.lambda371();
      break;
    case 397: 
      result = Screen5.lambda372();
      break;
    case 398: 
      result = Screen5.lambda373();
      break;
    case 399: 
      result = Screen5.lambda374();
      break;
    case 400: 
      result = Screen5.lambda375();
      break;
    case 401: 
      result = Screen5.lambda376();
      break;
    case 402: 
      result = Screen5.lambda377();
      break;
    case 403: 
      result = Screen5.lambda378();
      break;
    case 404: 
      result = Screen5.lambda379();
      break;
    case 405: 
      result = Screen5.lambda380();
      break;
    case 406: 
      result = Screen5.lambda381();
      break;
    case 407: 
      result = Screen5.lambda382();
      break;
    case 408: 
      result = Screen5.lambda383();
      break;
    case 409: 
      result = Screen5.lambda384();
      break;
    case 410: 
      result = Screen5.lambda385();
      break;
    case 411: 
      result = Screen5.lambda386();
      break;
    case 412: 
      result = Screen5.lambda387();
      break;
    case 413: 
      result = Screen5.lambda388();
      break;
    case 414: 
      result = Screen5.lambda389();
      break;
    case 415: 
      result = Screen5.lambda390();
      break;
    case 416: 
      result = Screen5.lambda391();
      break;
    case 417: 
      result = Screen5.lambda392();
      break;
    case 418: 
      result = Screen5.lambda393();
      break;
    case 419: 
      result = Screen5.lambda394();
      break;
    case 420: 
      // Calls send_label$Click on $main.
      result = this.$main.send_label$Click();
      break;
    case 421: 
      result = Screen5.lambda395();
      break;
    case 422: 
      result = Screen5.lambda396();
      break;
    case 423: 
      result = Screen5.lambda397();
      break;
    case 424: 
      result = Screen5.lambda398();
      break;
    case 425: 
      result = Screen5.lambda399();
      break;
    case 426: 
      result = Screen5.lambda400();
      break;
    case 427: 
      result = Screen5.lambda401();
      break;
    case 428: 
      result = Screen5.lambda402();
      break;
    case 429: 
      result = Screen5.lambda403();
      break;
    case 430: 
      result = Screen5.lambda404();
      break;
    case 431: 
      result = Screen5.lambda405();
      break;
    case 432: 
      result = Screen5.lambda406();
      break;
    case 433: 
      result = Screen5.lambda407();
      break;
    case 434: 
      result = Screen5.lambda408();
      break;
    case 435: 
      result = Screen5.lambda409();
      break;
    case 436: 
      result = Screen5.lambda410();
      break;
    case 437: 
      result = Screen5.lambda411();
      break;
    case 438: 
      result = Screen5.lambda412();
      break;
    case 439: 
      result = Screen5.lambda413();
      break;
    case 440: 
      result = Screen5.lambda414();
      break;
    case 441: 
      result = Screen5.lambda415();
      break;
    case 442: 
      result = Screen5.lambda416();
      break;
    case 443: 
      result = Screen5.lambda417();
      break;
    case 444: 
      result = Screen5.lambda418();
      break;
    case 445: 
      // Calls Button1$Click on $main; reset_btn$Click (449) and Button3$Click (453) follow the
      // same pattern.
      result = this.$main.Button1$Click();
      break;
    case 446: 
      result = Screen5.lambda419();
      break;
    case 447: 
      result = Screen5.lambda420();
      break;
    case 449: 
      result = this.$main.reset_btn$Click();
      break;
    case 450: 
      result = Screen5.lambda422();
      break;
    case 451: 
      result = Screen5.lambda423();
      break;
    case 453: 
      result = this.$main.Button3$Click();
      break;
    case 454: 
      result = Screen5.lambda425();
      break;
    case 455: 
      result = Screen5.lambda426();
      break;
    case 456: 
      result = Screen5.lambda427();
      break;
    case 457: 
      result = Screen5.lambda428();
      break;
    case 458: 
      result = Screen5.lambda429();
      break;
    case 459: 
      result = Screen5.lambda430();
      break;
    case 460: 
      result = Screen5.lambda431();
      break;
    case 461: 
      result = Screen5.lambda432();
      break;
    case 462: 
      result = Screen5.lambda433();
      break;
    case 463: 
      result = Screen5.lambda434();
      break;
    case 464: 
      result = Screen5.lambda435();
      break;
    case 465: 
      result = Screen5.lambda436();
      break;
    case 466: 
      result = Screen5.lambda437();
      break;
    case 467: 
      result = Screen5.lambda438();
      break;
    case 468: 
      result = Screen5.lambda439();
      break;
    case 469: 
      result = Screen5.lambda440();
      break;
    case 470: 
      result = Screen5.lambda441();
      break;
    case 471: 
      result = Screen5.lambda442();
      break;
    case 472: 
      result = Screen5.lambda443();
      break;
    case 473: 
      result = Screen5.lambda444();
      break;
    case 474: 
      result = Screen5.lambda445();
      break;
    case 475: 
      result = Screen5.lambda446();
      break;
    case 476: 
      result = Screen5.lambda447();
      break;
    case 477: 
      result = Screen5.lambda448();
      break;
    case 478: 
      result = Screen5.lambda449();
      break;
    case 479: 
      result = Screen5.lambda450();
      break;
    case 480: 
      result = Screen5.lambda451();
      break;
    case 481: 
      result = Screen5.lambda452();
      break;
    case 482: 
      result = Screen5.lambda453();
      break;
    case 483: 
      result = Screen5.lambda454();
      break;
    case 484: 
      // Calls ok_btn$Click on $main.
      result = this.$main.ok_btn$Click();
      break;
    case 485: 
      result = Screen5.lambda455();
      break;
    case 486: 
      result = Screen5.lambda456();
      break;
    case 487: 
      result = Screen5.lambda457();
      break;
    case 488: 
      result = Screen5.lambda458();
      break;
    case 489: 
      result = Screen5.lambda459();
      break;
    case 490: 
      result = Screen5.lambda460();
      break;
    case 491: 
      result = Screen5.lambda461();
      break;
    case 492: 
      result = Screen5.lambda462();
      break;
    case 493: 
      result = Screen5.lambda463();
      break;
    case 494: 
      result = Screen5.lambda464();
      break;
    case 495: 
      result = Screen5.lambda465();
      break;
    case 496: 
      result = Screen5.lambda466();
      break;
    case 497: 
      result = Screen5.lambda467();
      break;
    case 498: 
      result = Screen5.lambda468();
      break;
    case 499: 
      result = Screen5.lambda469();
      break;
    case 500: 
      result = Screen5.lambda470();
      break;
    case 501: 
      result = Screen5.lambda471();
      break;
    case 502: 
      result = Screen5.lambda472();
      break;
    case 503: 
      result = Screen5.lambda473();
      break;
    case 504: 
      result = Screen5.lambda474();
      break;
    case 505: 
      result = Screen5.lambda475();
      break;
    case 506: 
      result = Screen5.lambda476();
      break;
    case 507: 
      result = Screen5.lambda477();
      break;
    case 508: 
      result = Screen5.lambda478();
      break;
    case 509: 
      result = Screen5.lambda479();
      break;
    case 510: 
      result = Screen5.lambda480();
      break;
    case 511: 
      result = Screen5.lambda481();
      break;
    case 512: 
      result = Screen5.lambda482();
      break;
    case 513: 
      result = Screen5.lambda483();
      break;
    case 514: 
      result = Screen5.lambda484();
      break;
    case 515: 
      result = Screen5.lambda485();
      break;
    case 516: 
      result = Screen5.lambda486();
      break;
    case 517: 
      result = Screen5.lambda487();
      break;
    case 518: 
      result = Screen5.lambda488();
      break;
    case 519: 
      result = Screen5.lambda489();
      break;
    case 520: 
      result = Screen5.lambda490();
      break;
    case 521: 
      result = Screen5.lambda491();
      break;
    case 522: 
      result = Screen5.lambda492();
      break;
    case 523: 
      result = Screen5.lambda493();
      break;
    case 524: 
      result = Screen5.lambda494();
      break;
    case 525: 
      result = Screen5.lambda495();
      break;
    case 526: 
      result = Screen5.lambda496();
      break;
    case 527: 
      result = Screen5.lambda497();
      break;
    case 528: 
      result = Screen5.lambda498();
      break;
    case 529: 
      // Calls green_pin_mover_clock$Timer on $main.
      result = this.$main.green_pin_mover_clock$Timer();
      break;
    case 530: 
      result = Screen5.lambda499();
      break;
    case 531: 
      result = Screen5.lambda500();
      break;
    case 532: 
      result = Screen5.lambda501();
      break;
    case 533: 
      result = Screen5.lambda502();
      break;
    case 536: 
      result = Screen5.lambda503();
      break;
    case 537: 
      result = Screen5.lambda504();
      break;
    case 542: 
      result = Screen5.lambda506();
      break;
    case 543: 
      result = Screen5.lambda507();
      break;
    case 544: 
      result = Screen5.lambda508();
      break;
    case 545: 
      result = Screen5.lambda509();
      break;
    case 548: 
      // Calls blue_pin_colour_blink_clock$Timer on $main, and case 551 calls
      // blue_pin_mover_clock$Timer on $main.
      result = this.$main.blue_pin_colour_blink_clock$Timer();
      break;
    case 549: 
      result = Screen5.lambda512();
      break;
    case 550: 
      result = Screen5.lambda513();
      break;
    case 551: 
      result = this.$main.blue_pin_mover_clock$Timer();
      break;
    case 552: 
      result = Screen5.lambda514();
      break;
    case 553: 
      result = Screen5.lambda515();
      break;
    case 557: 
      result = Screen5.lambda516();
      break;
    case 558: 
      result = Screen5.lambda517();
      break;
    case 559: 
      // Calls Clock1$Timer on $main; Clock2$Timer (572) and Clock3$Timer (581) are dispatched the
      // same way.
      result = this.$main.Clock1$Timer();
      break;
    case 560: 
      result = Screen5.lambda518();
      break;
    case 561: 
      result = Screen5.lambda519();
      break;
    case 562: 
      result = Screen5.lambda520();
      break;
    case 563: 
      result = Screen5.lambda521();
      break;
    case 565: 
      result = Screen5.lambda522();
      break;
    case 566: 
      result = Screen5.lambda523();
      break;
    case 570: 
      result = Screen5.lambda525();
      break;
    case 571: 
      result = Screen5.lambda526();
      break;
    case 572: 
      result = this.$main.Clock2$Timer();
      break;
    case 573: 
      result = Screen5.lambda527();
      break;
    case 574: 
      result = Screen5.lambda528();
      break;
    case 575: 
      result = Screen5.lambda529();
      break;
    case 576: 
      result = Screen5.lambda530();
      break;
    case 579: 
      result = Screen5.lambda531();
      break;
    case 580: 
      result = Screen5.lambda532();
      break;
    case 581: 
      result = this.$main.Clock3$Timer();
      break;
    case 582: 
      result = Screen5.lambda533();
      break;
    case 583: 
      result = Screen5.lambda534();
      break;
    case 585: 
      result = Screen5.lambda535();
      break;
    case 586: 
      result = Screen5.lambda536();
      break;
    case 587: 
      // Calls arrow_clock$Timer on $main.
      result = this.$main.arrow_clock$Timer();
      break;
    case 588: 
      result = Screen5.lambda537();
      break;
    case 589: 
      result = Screen5.lambda538();
      break;
    case 590: 
      result = Screen5.lambda539();
      break;
    case 591: 
      result = Screen5.lambda540();
      break;
    case 592: 
      result = Screen5.lambda541();
      break;
    case 593: 
      result = Screen5.lambda542();
      break;
    case 594: 
      result = Screen5.lambda543();
      break;
    case 595: 
      result = Screen5.lambda544();
      break;
    case 596: 
      result = Screen5.lambda545();
      break;
    case 597: 
      result = Screen5.lambda546();
      break;
    case 598: 
      result = Screen5.lambda547();
      break;
    case 599: 
      result = Screen5.lambda548();
      break;
    case 601: 
      // Calls dice_n_pin_timing$Timer on $main. The two cases after it call Network1$OnConnect and
      // Network1$OnDisconnect.
      result = this.$main.dice_n_pin_timing$Timer();
      break;
    case 602: 
      result = this.$main.Network1$OnConnect();
      break;
    case 603: 
      result = this.$main.Network1$OnDisconnect();
      break;
    case 604: 
      result = Screen5.lambda550();
      break;
    case 605: 
      result = Screen5.lambda551();
      break;
    case 606: 
      // Calls self_offline_timer$Timer on $main.
      result = this.$main.self_offline_timer$Timer();
      break;
    case 607: 
      result = Screen5.lambda552();
      break;
    case 608: 
      result = Screen5.lambda553();
      break;
    case 609: 
      result = Screen5.lambda554();
      break;
    case 610: 
      result = Screen5.lambda555();
      break;
    case 611: 
      // Calls dice_animation_clock1$Timer on $main.
      result = this.$main.dice_animation_clock1$Timer();
      break;
    case 612: 
      result = Screen5.lambda556();
      break;
    case 613: 
      result = Screen5.lambda557();
      break;
    case 615: 
      result = Screen5.lambda558();
      break;
    case 616: 
      result = Screen5.lambda559();
      break;
    case 617: 
      // Calls start_clock$Timer on $main.
      result = this.$main.start_clock$Timer();
      break;
    case 618: 
      result = Screen5.lambda560();
      break;
    case 619: 
      // As the last label, this case needs no break; control leaves the switch and reaches the
      // return with result set.
      result = Screen5.lambda561();
    }
    // Returns whatever the selected procedure produced, or Values.empty for the void calls such as
    // $define.
    return result;
  }
  
  /**
   * Runs a one-argument procedure by selector. It does not declare checked exceptions, so the
   * whole switch is wrapped and any Throwable is passed on through rethrow unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // The casts below rely on match1's type tests. The selectors with casts are 76 and 78, and
      // match1 tests both for Symbol before it stores the argument.
      switch (method.selector)
      {
      // Selectors not handled here are delegated, so behaviour for them depends on ModuleBody.
      default: 
        return super.apply1(method, arg);
      // Calls getSimpleName on $main with the raw argument and returns its result.
      case 73: 
        result = this.$main.getSimpleName(arg);
        break;
      case 74: 
        // androidLogForm has no result, so the case supplies Values.empty in its place.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 76: 
        // One-argument form of the lookup. The two-argument form with the same selector is in
        // apply2.
        result = this.$main.lookupInFormEnvironment((Symbol)arg);
        break;
      case 78: 
        // The primitive boolean is turned into one of the two shared Boolean objects, so callers
        // get an object value.
        result = this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 83: 
        // addToFormDoAfterCreation and sendError (84) have no result, so both cases return
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 84: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 85: 
        // match1 has already required this argument to be a Screen5, but it is handed to
        // processException as a plain Object.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 92: 
        // The lambda...proc cases pass the argument through to a static Screen5 method and return
        // its result.
        result = Screen5.lambda4proc(arg);
        break;
      case 148: 
        result = Screen5.lambda60proc(arg);
        break;
      case 149: 
        result = Screen5.lambda61proc(arg);
        break;
      case 151: 
        result = Screen5.lambda64proc(arg);
        break;
      case 152: 
        result = Screen5.lambda65proc(arg);
        break;
      case 204: 
        result = Screen5.lambda152proc(arg);
        break;
      case 205: 
        result = Screen5.lambda154proc(arg);
        break;
      case 206: 
        result = Screen5.lambda156proc(arg);
        break;
      case 207: 
        result = Screen5.lambda157proc(arg);
        break;
      case 209: 
        result = Screen5.lambda160proc(arg);
        break;
      case 210: 
        result = Screen5.lambda162proc(arg);
        break;
      case 211: 
        result = Screen5.lambda164proc(arg);
        break;
      case 212: 
        result = Screen5.lambda165proc(arg);
        break;
      case 216: 
        result = Screen5.lambda168proc(arg);
        break;
      case 218: 
        result = Screen5.lambda171proc(arg);
        break;
      case 227: 
        result = Screen5.lambda178proc(arg);
        break;
      case 250: 
        // Calls a static method of the sibling class Screen5$frame10 instead of Screen5. Cases 252
        // through 264 do the same with Screen5$frame12, Screen5$frame14 and Screen5$frame16.
        result = Screen5$frame10.lambda204proc(arg);
        break;
      case 252: 
        result = Screen5$frame12.lambda210proc(arg);
        break;
      case 260: 
        result = Screen5$frame14.lambda217proc(arg);
        break;
      case 261: 
        result = Screen5$frame14.lambda224proc(arg);
        break;
      case 263: 
        result = Screen5$frame16.lambda227proc(arg);
        break;
      case 264: 
        result = Screen5$frame16.lambda234proc(arg);
        break;
      case 267: 
        // These six cases (267–275) call lambda methods whose names lack the proc suffix, but they
        // are dispatched in the same way.
        result = Screen5.lambda235(arg);
        break;
      case 268: 
        result = Screen5.lambda238(arg);
        break;
      case 271: 
        result = Screen5.lambda241(arg);
        break;
      case 272: 
        result = Screen5.lambda244(arg);
        break;
      case 274: 
        result = Screen5.lambda246(arg);
        break;
      case 275: 
        result = Screen5.lambda249(arg);
        break;
      case 284: 
        result = Screen5.lambda266proc(arg);
        break;
      case 377: 
        result = Screen5.lambda353proc(arg);
        break;
      case 378: 
        result = Screen5.lambda354proc(arg);
        break;
      case 448: 
        result = Screen5.lambda421proc(arg);
        break;
      case 452: 
        result = Screen5.lambda424proc(arg);
        break;
      case 535: 
        // The ...$FirebaseError cases call instance methods on $main with the raw argument. The
        // same pattern repeats for partner_data, bal, Result, Deleted, Ongoing, Check, T_DATA and
        // Blocked.
        result = this.$main.my_data$FirebaseError(arg);
        break;
      case 538: 
        result = Screen5.lambda505proc(arg);
        break;
      case 541: 
        result = this.$main.partner_data$FirebaseError(arg);
        break;
      case 546: 
        result = Screen5.lambda510proc(arg);
        break;
      case 547: 
        result = Screen5.lambda511proc(arg);
        break;
      case 556: 
        result = this.$main.bal$FirebaseError(arg);
        break;
      case 564: 
        result = this.$main.Result$FirebaseError(arg);
        break;
      case 567: 
        result = Screen5.lambda524proc(arg);
        break;
      case 569: 
        result = this.$main.Deleted$FirebaseError(arg);
        break;
      case 578: 
        result = this.$main.Ongoing$FirebaseError(arg);
        break;
      case 584: 
        result = this.$main.Check$FirebaseError(arg);
        break;
      case 600: 
        result = Screen5.lambda549proc(arg);
        break;
      case 614: 
        result = this.$main.T_DATA$FirebaseError(arg);
        break;
      case 621: 
        // Last label, so no break is needed before the switch ends.
        result = this.$main.Blocked$FirebaseError(arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw is never reached. It is there so the compiler sees
      // that the catch branch cannot fall through without a return value.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure by selector, with the same wrap-and-rethrow handling as apply1.
   * Registration helpers and lookups on $main come first, followed by the two-argument event
   * methods.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 75: 
        // Casts arg1 to Symbol, which match2 has tested for selectors 75, 76 and 79. The value is
        // arg2, and the void call is reported as Values.empty.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        result = Values.empty;
        break;
      case 76: 
        // Two-argument form of selector 76. The second argument goes to lookupInFormEnvironment as
        // well, where the one-argument form in apply1 passes only the Symbol.
        result = this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        break;
      case 79: 
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        result = Values.empty;
        break;
      case 80: 
        // addToEvents and addToGlobalVars (82) take untyped arguments and return nothing, so both
        // cases return Values.empty.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 82: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 88: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 93: 
        // Calls any$Button$Click on $main with both arguments and returns its result.
        result = this.$main.any$Button$Click(arg1, arg2);
        break;
      case 534: 
        // The $DataChanged and $GotValue cases that follow pass both arguments unchanged to the
        // matching instance method on $main.
        result = this.$main.my_data$DataChanged(arg1, arg2);
        break;
      case 539: 
        result = this.$main.partner_data$DataChanged(arg1, arg2);
        break;
      case 540: 
        result = this.$main.partner_data$GotValue(arg1, arg2);
        break;
      case 554: 
        result = this.$main.bal$DataChanged(arg1, arg2);
        break;
      case 555: 
        result = this.$main.bal$GotValue(arg1, arg2);
        break;
      case 568: 
        result = this.$main.Deleted$GotValue(arg1, arg2);
        break;
      case 577: 
        result = this.$main.Ongoing$GotValue(arg1, arg2);
        break;
      case 620: 
        // Last case; the switch ends without a break.
        result = this.$main.Blocked$GotValue(arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Passes any Throwable from the called method on unchanged, through the same helper used in
      // apply1.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure by selector. It covers component registration, two
   * event-dispatch entry points and one four-argument event method, with the same rethrow handling
   * as the other apply methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 81: 
        // Passes all four values to addToComponents and returns Values.empty, since that call has
        // no result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 86: 
        // The argument casts here are to Component, String, String and Object[], one per position.
        // The boolean result comes back as one of the shared Boolean objects.
        result = this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 87: 
        // The third argument is compared by reference to Boolean.FALSE. Only that exact object
        // maps to false; any other value, null included, maps to true. The call's result is
        // Values.empty.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        result = Values.empty;
        break;
      case 228: 
        // Last label, so result is set and control reaches the return without a break.
        result = this.$main.any$ImageSprite$Touched(arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Passes any Throwable from the four-argument calls on unchanged, through the same helper as
      // apply1 and apply2.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original Throwable object
    // is thrown as it is. Because T is inferred as an unchecked type where rethrow is called,
    // callers do not have to declare the checked exceptions it may pass on.
    throw (T) thrown;
  }
}
