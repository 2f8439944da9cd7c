#!/bin/bash
# Run by Maven at generate-sources (see pom.xml): unpacks the AARs that Maven copied to target/aars,
# puts their classes into target/classes, compiles the app's and the libraries' resources with
# Debian's aapt into target/resources.ap_ and tells Robolectric where they are.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
S=(-S src/main/res)
P=()
for a in $T/aars/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
    done
    if [ -d "$d/res" ]; then
        # aapt1 can't read what aapt2 wrote into some AARs.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
        S+=(-S "$d/res")
    fi
    # Library code reads its own R class, which no AAR ships; androidx.cardview's is in src/main/java.
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ "$pkg" != androidx.cardview ] && [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -qa "${pkg//.//}/R\\$"; then
        P+=("$pkg")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${S[@]}" \
    --extra-packages "$(IFS=:; echo "${P[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
# The app's own R.java in src/main/java keeps its ids: the generated copy is not compiled.
rm $T/generated-sources/r/io/zaldatec/rcrofficework/Bangla_Love_Sms/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=io.zaldatec.rcrofficework.Bangla_Love_Sms
PROPS
