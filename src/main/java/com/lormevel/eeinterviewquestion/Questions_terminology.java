/*
 * Holds a fixed glossary of 117 electrical-engineering terms and their definitions in two parallel
 * arrays, filled once by the constructor and afterwards read by index. A caller constructs the
 * object, asks get_size_EE for the entry count, and then passes an index from 0 up to that count
 * minus one. getQue returns the term at that index and getAns returns its definition. Slot i of
 * que and slot i of ans always describe the same entry, so any insertion, removal or reordering
 * must change both arrays at the same position. The shown methods only read the arrays and never
 * change them after construction.
 */
package com.lormevel.eeinterviewquestion;

/**
 * Each instance creates its own pair of arrays through the field initializers, so separate
 * instances hold separate copies of the same glossary.
 */
public class Questions_terminology {
/**
 * Term text for each entry. The size 117 sets how many entries exist. It must grow in step with
 * ans and with the highest index assigned below, or an assignment past slot 116 throws
 * ArrayIndexOutOfBoundsException during construction. Field initializers run before the
 * constructor body, so the array already exists when filling starts. Both arrays are
 * package-private and non-final, so code in the same package can replace them or their entries,
 * and the getters return whatever is there at the time.
 */
String[] que=new String[117];
/**
 * Definition for each entry, matched to que by position only, because nothing else links a term to
 * its text. Its length is never read by the shown methods, since get_size_EE reports que.length.
 * Making ans shorter than que would therefore make getAns throw on the last indexes while
 * get_size_EE still reports 117.
 */
String[] ans=new String[117];
/**
 * Builds the whole glossary on every instantiation, making 234 assignments each time. Every index
 * from 0 through 116 is assigned exactly once in each array, so after construction no slot is null
 * and every index below get_size_EE returns text. The getters do not depend on the order of the
 * assignments, but the numbering is the order a caller sees when stepping through indexes.
 */
public Questions_terminology(){
	// Term strings are not normalized. Entries 0 to 20 are upper case and the later entries are
	// mixed case, and many terms end with one or more trailing spaces, as at 9 and 10. Code that
	// compares terms or searches them by text has to trim and ignore case first.
	que[0]="ARC";
	ans[0]="A disruptive discharge of electricity through an insulator, typically a gas, normally characterized by a voltage drop.  This can be a single event, intermittent or continuous.  Same as Flashover.";
	
	// Definitions refer to other entries only by name in plain text, such as Dielectric Withstand
	// Voltage at index 8. Renaming or moving an entry does not update these references.
	que[1]="BREAKDOWN VOLTAGE";
	ans[1]="The voltage level which causes insulation failure.  Same as Dielectric Withstand Voltage. ";
	
	// CORONA here and Corona at 51 are separate entries with different definitions. A lookup by
	// term text that ignores case and trailing spaces would find two matches.
	que[2]="CORONA";
	ans[2]="A luminous discharge due to the ionization of the gas surrounding a conductor caused by a voltage gradient exceeding a certain critical value.  It does not greatly heat the conductor, and it is limited to the region surrounding the conductor.  While corona is a low energy process, over long periods of time, it can degrade insulators, causing a system to fail due to dielectric breakdown.";
	
	que[3]="CORONA EXTINCTION VOLTAGE";
	ans[3]="The highest voltage at which continuous corona of specified pulse amplitude no longer occurs as the applied voltage is gradually decreased from above the corona inception value.";
	
	que[4]="CORONA INCEPTION VOLTAGE";
	ans[4]="The lowest voltage at which continuous corona of specified pulse amplitude occurs as the applied voltage is gradually increased.";
	
	que[5]="CREEPAGE";
	ans[5]="Current flowing between two conductors along a surface that is in contact with both conductors.  Generally this can be neglected up until the voltage where corona or flashover occurs.";
	
	que[6]="CREEPAGE DISTANCE";
	// Circuit Breaker appears again at 49 with a trailing space and a different definition, and
	// Fuse does the same at 32 and 65. The index, not the term text, is the only unique key.
	ans[6]="The shortest distance separating two conductors as measured along the surface touching both conductors.  Along the surface of most materials, flashover can occur at distances much shorter than the flashover distance in air.  Therefore, it is extremely important in high voltage designs to look for places where creepage can occur.";
	
	que[7]="DIELECTRIC";
	// Some definitions begin with a leading space, as at 7, 8, 50, 60, 79, 96, 101 and 108.
	// Display code that needs even alignment has to trim them.
	ans[7]=" An insulating material between two conductors.";
	
	que[8]="DIELECTRIC WITHSTANDING VOLTAGE or DIELECTRIC WITHSTAND VOLTAGE";
	ans[8]=" Voltage an insulating material will withstand before flashover (arcing) or puncture.  Same as Breakdown Voltage.  This is a greater value than working voltage.  The difference depends on how much design margin the designer wants between the failure point and the operating point.";
	
	que[9]="FLASHOVER ";
	ans[9]="A disruptive discharge of electricity through an insulator, normally characterized by a voltage drop.  Also, a discharge around or over a liquid or solid material.  This can be a single event, intermittent or continuous.  Same as Arc.";
	
	que[10]="HI-POT TEST ";
	ans[10]="A test performed by applying a dc or ac high voltage for a specified time to determine adequacy of insulating materials in an assembly.  Short for high potential test.";
	
	que[11]="HIGH VOLTAGE ";
	ans[11]="High voltage starts at the point where designers have to consider additional technical issues, and where there are significantly fewer component suppliers to choose from.";
	
	que[12]="ISOLATION ";
	ans[12]="The electrical separation between two conductors or two circuits.";
	
	que[13]="ISOLATION VOLTAGE";
	ans[13]="The maximum dc or ac voltage that may be continuously applied between two isolated conductors or two circuits.";
	
	que[14]="PRIMARY CIRCUIT";
	ans[14]="A circuit electrically connected to the input or source of power to the device.  See also Secondary Circuit. ";
	
	que[15]="SAFETY GROUND ";
	ans[15]="A conductive path to earth that is designed to protect persons from electrical shock by shunting away any dangerous currents that might occur due to malfunction or accident.";
	
	que[16]="SECONDARY CIRCUIT ";
	ans[16]="A circuit that is electrically isolated from the input or source of power to the device.  See also Primary Circuit.";
	
	que[17]="STANDOFF ";
	ans[17]="A mechanical support insulator used to support a wire or component away from its mounting surface. ";
	
	que[18]="TRACKING";
	ans[18]="Marks made on a surface that experienced flashover. ";
	
	que[19]="WITHSTAND VOLTAGE ";
	ans[19]="See Dielectric Withstand Voltage. ";
	
	que[20]="WORKING VOLTAGE";
	ans[20]="The specified or actual operating voltage applied between two conductors, circuits or a component. ";
	
	// By the ratio described, cables totalling 180 square millimetres of effective area in a
	// conduit with 400 square millimetres of internal area give a space factor of 180 / 400 = 45
	// percent.
	que[21]="Space Factor";
	ans[21]="The ratio ( expressed as a percentage ) of the sum of the effective overall cross sectional area of cable forming a bunch to the internal cross sectional area of the conduit, pipe, duct, trucking or channel in which they are installed. The effective overall cross sectional area of a non circular cable is taken as that of a circle of diameter equal to the major axis of the cable. ";
	
	que[22]="Spur";
	ans[22]="A branch cable connected to a ring circuit.";
	
	// Entries 23 to 26 form a ladder of bands from the thresholds their texts quote: up to 50 V,
	// above that up to 250 V, above 250 V up to 650 V, and above 650 V. For example, 400 V between
	// conductors falls in the Medium band at 25.
	que[23]="Voltage(Extra Low) ";
	ans[23]="Normally not exceeding 50 Volts between conductors, and not exceeding 30 Volts A.C. or 50 Volts D.C. between any conductor and earth. ";
	
	que[24]="Voltage (Low)";
	ans[24]="Normally exceeding extra low voltage but not exceeding 250 Volts, whether between conductors or between any conductor and earth.";
	
	que[25]="Voltage (Medium)";
	ans[25]="Normally exceeding 250 Volts but not exceeding 650 Volts, whether between conductors or between any conductor and earth.";
	
	// This entry and HIGH VOLTAGE at 11 both define high voltage but with unrelated texts. Only
	// this one gives a numeric threshold.
	que[26]="Voltage (High) ";
	ans[26]="Normally exceeding 650 Volts between phases and earth.";
	
	que[27]="Circuit Breaker";
	ans[27]="A mechanical device for making and breaking a circuit, bothunder normal conditions and under abnormal conditions, such as those of an overload or short circuit being broken automatically.";
	
	que[28]="Distribution Board ";
	ans[28]="An assemblage of parts, including one or more circuit breakers, arranged for the distribution of electrical energy.";
	
	que[29]="Duct ( For Cables )";
	ans[29]="A closed passage way formed underground in a structure and intended to receive one or more cables which may be drawn in. ";
	
	que[30]="Earth Electrode ";
	ans[30]="A metal rod or rods, a system of underground metal pipes or other conducting object, providing an effective connection with the general mass of the earth. ";
	
	// By the rule in this definition, a circuit with a 20 A design load current needs protection
	// that operates within four hours at 1.50 x 20 = 30 A.
	que[31]="Excess Current Protection Close";
	ans[31]="Excess current protection which will operate within Four Hours at 1.50 times the designed load current of the circuit which is protects. ";
	
	que[32]="Fuse ";
	ans[32]="A device for opening a circuit by means of a fuse element designed to melt when an excessive current flows. It normally consists of a fuse base and fuse link. The fuse link may take the form of a cartridge or a carrier supporting a fuse element. ";
	
	que[33]="Insulation ";
	ans[33]="Suitable non conducting material enclosing, surrounding or supporting a conductor. ";
	
	que[34]="Isolator ";
	ans[34]="A mechanical device capable of opening or closing a circuit under conditions of no load or negligible current. An off load device. It shall only be operated when Circuit Breaker is open. ";
	
	que[35]="Resistant Area ( For Earth Electrode Only ) ";
	ans[35]="The area of ground ( around an earth electrode ) within which a voltage gradient measurable with ordinary commercial instruments exists when the electrode is being tested.";
	
	que[36]="Switch Linked";
	ans[36]="A switch, the blades of which are so arranged as to make or break all poles simultaneously or in a define sequence. ";
	
	que[37]="Switchgear ";
	ans[37]="Apparatus for controlling the distribution of electrical energy, or for controlling or protecting electrical circuits, machines and current using appliances. ";
	
	que[38]="Bolted Fault";
	ans[38]="Bolted Short Circuit refers to a worst case scenario of a short circuit where all the conductors in a system are imagined to be bolted together, thus causing the highest possible fault current.  This hypothetical scenario is used to calculate the fault level of an electrical power system.All components of a power system such as switchgear and conductor are designed to withstand this high current. The impedance of the system is assumed to be zero in this kind of condition.";
	
	que[39]="Alternating Current (AC) ";
	ans[39]="An electric current that reverses its direction many times a second at regular intervals.";
	
	que[40]="Ammeter ";
	ans[40]="An instrument for measuring the flow of electrical current in amperes. Ammeters are always connected in series with the circuit to be tested.";
	
	que[41]="Ampacity";
	ans[41]="The maximum amount of electric current a conductor or device can carry before sustaining immediate or progressive deterioration.";
	
	que[42]="Ampere-Hour (Ah)";
	ans[42]="A unit of measure for battery capacity. It is obtained by multiplying the current (in amperes) by the time (in hours) during which current flows. For example, a battery which provides 5 amperes for 20 hours is said to deliver 100 ampere - hours.";
	
	que[43]="Ampere (A)";
	ans[43]="A unit of measure for the intensity of an electric current flowing in a circuit. One ampere is equal to a current flow of one coulomb per second.";
	
	que[44]="Apparent Power ";
	ans[44]="Measured in volt-ampers (VA). Apparent power is the product of the rms voltage and the rms current. ";
	
	que[45]="Armature  ";
	ans[45]="The movable part of a generator or motor. It is made up of conductors which rotate through a magnetic field to provide voltage or force by electromagnetic induction. The pivoted points in generator regulators are also called armatures. ";
	
	que[46]="Capacitance ";
	ans[46]="The ability of a body to store an electrical charge. Measured in farads as the ratio of the electric charge of the object (Q, measured in coulombs) to the voltage across the object (V, measured in volts). ";
	
	que[47]="Capacitor ";
	ans[47]="A device used to store an electric charge, consisting of one or more pairs of conductors separated by an insulator. Commonly used for filtering out voltage spikes. ";
	
	que[48]="Circuit  ";
	ans[48]="A closed path in which electrons from a voltage or current source flow. Circuits can be in series, parallel, or in any combination of the two.";
    
	// Second Circuit Breaker entry. A term filter that trims and ignores case matches both 27 and
	// 49.
	que[49]="Circuit Breaker ";
	ans[49]="An automatic device for stopping the flow of current in an electric circuit. To restore service, the circuit breaker must be reset (closed) after correcting the cause of the overload or failure. Circuit breakers are used in conjunction with protective relays to protect circuits from faults. ";
	
	que[50]="Conductor ";
	ans[50]=" Any material where electric current can flow freely. Conductive materials, such as metals, have a relatively low resistance. Copper and aluminum wire are the most common conductors. ";
	
	que[51]="Corona ";
	ans[51]="A corona discharge is an electrical discharge brought on by the ionization of a fluid such as air surrounding a conductor that is electrically charged. Spontaneous corona discharges occur naturally in high-voltage systems unless care is taken to limit the electric field strength.";
	
	que[52]="Current (I) ";
	ans[52]="The flow of an electric charge through a conductor. An electric current can be compared to the flow of water in a pipe. Measured in amperes. ";
	
	que[53]="Cycle ";
	ans[53]="The change in an alternating electrical sine wave from zero to a positive peak to zero to a negative peak and back to zero. See Frequency.";
	
	que[54]="Demand ";
	ans[54]="The average value of power or related quantity over a specified period of time. ";
	
	que[55]="Dielectric constant ";
	ans[55]="A quantity measuring the ability of a substance to store electrical energy in an electric field. ";
	
	que[56]="Dielectric strength ";
	ans[56]="The maximum electric field that a pure material can withstand under ideal conditions without breaking down (i.e., without experiencing failure of its insulating properties). ";
	
	que[57]="Diode ";
	ans[57]="A semiconductor device with two terminals, typically allowing the flow of current in one direction only. Diodes allow current to flow when the anode is positive in relation to the cathode.  ";
	
	que[58]="Direct Current (DC) ";
	ans[58]="An electric current that flows in only one direction. ";
	
	que[59]="Electrolyte ";
	ans[59]="Any substance which, in solution, is dissociated into ions and is thus made capable of conducting an electrical current. The sulfuric acid - water solution in a storage battery is an electrolyte.";
	
	que[60]="Electromotive Force ";
	ans[60]=" (EMF) A difference in potential that tends to give rise to an electric current. Measured in volts.";
	
	que[61]="Electron ";
	ans[61]="A tiny particle which rotates around the nucleus of an atom. It has a negative charge of electricity. ";
	
	que[62]="Electron theory";
	// The backslash before each double quote makes the quote a literal character inside the
	// string. The backslash itself is not stored in the text that getAns returns.
	ans[62]="The theory which explains the nature of electricity and the exchange of \" free\" electrons between atoms of a conductor. It is also used as one theory to explain direction of current flow in a circuit. ";
	
	que[63]="Farad";
	ans[63]="A unit of measure for capacitance. One farad is equal to one coulomb per volt. ";
	
	que[64]="Frequency  ";
	ans[64]="The number of cycles per second. Measured in Hertz. If a current completes one cycle per second, then the frequency is 1 Hz; 60 cycles per second equals 60 Hz. ";
	
	// Second Fuse entry, distinct from 32 and reached only by its own index.
	que[65]="Fuse ";
	ans[65]="A circuit interrupting device consisting of a strip of wire that melts and breaks an electric circuit if the current exceeds a safe level. To restore service, the fuse must be replaced using a similar fuse with the same size and rating after correcting the cause of failure. ";
	
	que[66]="Generator  ";
	ans[66]="A device which converts mechanical energy into electrical energy. ";
	
	que[67]="Ground  ";
	ans[67]="The reference point in an electrical circuit from which voltages are measured, a common return path for electric current, or a direct physical connection to the Earth.";
	
	que[68]="Ground Fault Circuit Interrupters (GFCI)  ";
	ans[68]="A device intended for the protection of personnel that functions to de-energize a circuit or portion thereof within an established period of time when a current to ground exceeds some predetermined value that is less than that required to operate the overcurrent protective device of the supply circuit.";
	
	que[69]="Henry ";
	ans[69]="A unit of measure for inductance. If the rate of change of current in a circuit is one ampere per second and the resulting electromotive force is one volt, then the inductance of the circuit is one henry. ";
	
	que[70]="Hertz ";
	ans[70]="A unit of measure for frequency. Replacing the earlier term of cycle per second (cps). ";
	
	que[71]="Impedance  ";
	ans[71]="The measure of the opposition that a circuit presents to a current when a voltage is applied. Impedance extends the concept of resistance to AC circuits, and possesses both magnitude and phase, unlike resistance, which has only magnitude. ";
	
	que[72]="Inductance ";
	ans[72]="The property of a conductor by which a change in current flowing through it induces (creates) a voltage (electromotive force) in both the conductor itself (self-inductance) and in any nearby conductors (mutual inductance). Measured in henry (H). ";
	
	que[73]="Inductor ";
	ans[73]="A coil of wire wrapped around an iron core. The inductance is directly proportional to the number of turns in the coil.  ";
	
	que[74]="Insulator";
	ans[74]="Any material where electric current does not flow freely. Insulative materials, such as glass, rubber, air, and many plastics have a relatively high resistance. Insulators protect equipment and life from electric shock. ";
	
	que[75]="Inverter";
	ans[75]="An apparatus that converts direct current into alternating current.";
	
	que[76]="Kilowatt-hour (kWh) ";
	// Following the arithmetic in the text, 100 W / 1000 = 0.1 kW, and 0.1 kW x 4 h = 0.4 kWh.
	// That equals 400 Wh in the units of the Watt-hour entry at 113.
	ans[76]="The product of power in kW and time in hours. Equal to 1000 Watt-hours. For example, if a 100W light bulb is used for 4 hours, 0.4kWhs of energy will be used (100W x 1kW / 1000 Watts x 4 hours). Electrical energy is sold in units of kWh. ";
	
	que[77]="Kilowatt-hour Meter ";
	ans[77]="A device used to measure electrical energy use. ";
	
	que[78]="Kilowatt (kW) ";
	ans[78]="Equal to 1000 watts. ";
	
	que[79]="Load  ";
	ans[79]=" Anything which consumes electrical energy, such as lights, transformers, heaters and electric motors.";
	
	que[80]="Mutual Induction ";
	ans[80]="Occurs when changing current in one coil induces voltage in a second coil. ";
	
	que[81]="Ohm ";
	ans[81]="(\u2126) A unit of measure of resistance. One ohm is equivilant to the resistance in a circuit transmitting a current of one ampere when subjected to a potential difference of one volt. ";
	
	que[82]="Ohm's Law ";
	// As a worked case of V=IR, 12 V across 4 ohms drives 12 / 4 = 3 A.
	ans[82]="The mathematical equation that explains the relationship between current, voltage, and resistance (V=IR). ";
	
	que[83]="Ohmmeter ";
	ans[83]="An instrument for measuring the resistance in ohms of an electrical circuit. ";
	
	que[84]="Open Circuit ";
	ans[84]="An open or open circuit occurs when a circuit is broken, such as by a broken wire or open switch, interrupting the flow of current through the circuit. It is analogous to a closed valve in a water system. ";
	
	que[85]="Parallel Circuit ";
	ans[85]="A circuit in which there are multiple paths for electricity to flow. Each load connected in a separate path receives the full circuit voltage, and the total circuit current is equal to the sum of the individual branch currents. ";
	
	que[86]="Piezoelectricity ";
	ans[86]="Electric polarization in a substance (especially certain crystals) resulting from the application of mechanical stress (pressure). ";
	
	que[87]="Polarity ";
	ans[87]="A collective term applied to the positive (+) and negative ( - ) ends of a magnet or electrical mechanism such as a coil or battery. ";
	
	que[88]="Power ";
	ans[88]="The rate at which electrical energy is transferred by an electric circuit. Measured in Watts. ";
	
	// By the ratio described, a circuit drawing 10 A at 230 V rms has 230 x 10 = 2300 VA of
	// apparent power. If it dissipates 1840 W, its power factor is 1840 / 2300 = 0.8.
	que[89]="Power Factor ";
	ans[89]="The ratio of the actual electrical power dissipated by an AC circuit to the product of the r.m.s. values of current and voltage. The difference between the two is caused by reactance in the circuit and represents power that does no useful work. ";
	
	que[90]="Protective Relay ";
	ans[90]="A relay device designed to trip a circuit breaker when a fault is detected. ";
	
	que[91]="Reactive Power ";
	ans[91]="The portion of electricity that establishes and sustains the electric and magnetic fields of AC equipment. Exists in an AC circuit when the current and voltage are not in phase. Measured in VARS. ";
	
	que[92]="Rectifier ";
	ans[92]="An electrical device that converts an alternating current into a direct one by allowing a current to flow through it in one direction only. ";
	
	que[93]="Relay ";
	ans[93]="An electrical coil switch that uses a small current to control a much larger current.";
	
	que[94]="Reluctance ";
	ans[94]="The resistance that a magnetic circuit offers to lines of force in a magnetic field. ";
	
	que[95]="Resistance  ";
	ans[95]="The opposition to the passage of an electric current. Electrical resistance can be compared to the friction experienced by water when flowing through a pipe. Measured in ohms. ";
	
	que[96]="Resistor ";
	ans[96]=" A device usually made of wire or carbon which presents a resistance to current flow.";
	
	que[97]="Rotor ";
	ans[97]="The rotating part of an electrical machine such as a generator, motor, or alternator. ";
	
	que[98]="Self Induction  ";
	ans[98]="Voltage which occurs in a coil when there is a change of current. ";
	
	que[99]="Semiconductor ";
	ans[99]="A solid substance that has a conductivity between that of an insulator and that of most metals, either due to the addition of an impurity or because of temperature effects. Devices made of semiconductors, notably silicon, are essential components of most electronic circuits. ";
	
	que[100]="Series-Parallel Circuit ";
	ans[100]="A circuit in which some of the circuit components are connected in series and others are connected in parallel. ";
	
	que[101]="Series Circuit ";
	ans[101]=" A circuit in which there is only one path for electricity to flow. All of the current in the circuit must flow through all of the loads. ";
    
	que[102]="Service  ";
	ans[102]="The conductors and equipment used to deliver energy from the electrical supply system to the system being served.";
	
	que[103]="Short Circuit ";
	ans[103]="When one part of an electric circuit comes in contact with another part of the same circuit, diverting the flow of current from its desired path. ";
	
	que[104]="Solid State Circuit ";
	ans[104]="Electronic (integrated) circuits which utilize semiconductor devices such as transistors, diodes and silicon controlled rectifiers. ";
	
	que[105]="Transistor  ";
	ans[105]="A semiconductor device with three connections, capable of amplification in addition to rectification.";
	
	que[106]="True Power ";
	ans[106]="Measured in Watts. The power manifested in tangible form such as electromagnetic radiation, acoustic waves, or mechanical phenomena. In a direct current (DC) circuit, or in an alternating current (AC) circuit whose impedance is a pure resistance, the voltage and current are in phase. ";
	
	que[107]="VARS";
	ans[107]="A unit of measure of reactive power. Vars may be considered as either the imaginary part of apparent power, or the power flowing into a reactive load, where voltage and current are specified in volts and amperes. ";
	
	que[108]="Variable Resistor ";
	ans[108]=" A resistor that can beadjusted to different ranges of value. ";
	
	que[109]="Volt-Ampere (VA) ";
	ans[109]="A unit of measure of apparent power. It is the product of the rms voltage and the rms current. ";
	
	que[110]="Volt (V) ";
	ans[110]="A unit measure of voltage. One volt is equal to the difference of potential that would drive one ampere of current against one ohm resistance. ";
	
	que[111]="Voltage  ";
	// The escaped quotes put literal double quotes around the word pressure in the stored
	// definition.
	ans[111]="An electromotive force or \"pressure\" that causes electrons to flow and can be compared to water pressure which causes water to flow in a pipe. Measured in volts. ";
	
	que[112]="Voltmeter ";
	ans[112]="An instrument for measuring the force in volts of an electrical current. This is the difference of potential (voltage) between different points in an electrical circuit. Voltmeters have a high internal resistance are connected across (parallel to) the points where voltage is to be measured. ";
	
	que[113]="Watt-hour (Wh) ";
	ans[113]="A unit of electrical energy equivalent to a power consumption of one watt for one hour. ";
	
	que[114]="Watt (W) ";
	ans[114]="A unit of electrical power. One watt is equivalent to one joule per second, corresponding to the power in an electric circuit in which the potential difference is one volt and the current one ampere.";
	
	que[115]="Wattmeter ";
	ans[115]="The wattmeter is an instrument for measuring the electric power (or the supply rate of electrical energy) in watts of any given circuit. ";
	
	que[116]="Waveform ";
	// Index 116 is the last slot the arrays can hold. Adding an entry means raising both array
	// sizes to 118 before assigning que[117] and ans[117].
	ans[116]="A graphical representation ofelectrical cycles which shows the amount of variation in amplitude over some period of time. ";
	
	
}
/**
 * Returns the term at index with no bounds check of its own. Any index below 0, or at or above
 * que.length, raises ArrayIndexOutOfBoundsException from the array access. Valid indexes run from
 * 0 to get_size_EE() minus 1. For example, 116 returns Waveform with its trailing space, so
 * callers comparing the result should trim it.
 */
public String getQue(int index){
	return que[index];
}
/**
 * Returns the definition that pairs with getQue(index), so passing the same index to both methods
 * yields one matching entry. The same bounds rule applies, measured against ans.length. With both
 * arrays at 117 slots, an index that getQue accepts is also accepted here.
 */
public String getAns(int index){
	return ans[index];
}
/**
 * Reports the entry count as que.length, which is 117, rather than counting filled slots. It is a
 * correct loop bound only while ans is at least as long as que and every slot up to that length is
 * assigned, as the constructor currently does. A loop running i from 0 while i < get_size_EE()
 * visits every entry exactly once.
 */
public int get_size_EE(){
	return que.length;
}
}
