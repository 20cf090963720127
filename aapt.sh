#!/bin/sh
# Takes apart the AARs that Maven copied to target/aars and makes R with Debian's aapt.
# The pom runs it in target/ as: sh aapt.sh <project dir> <framework-res.apk>
set -e
base=$1
framework=$2
rm -rf aar generated-sources/r android
mkdir -p aar classes test-classes/com/android/tools generated-sources/r android
res="-S $base/src/main/res"
# R packages that the code names besides the app's own; each gets the same ids.
packages="co.april2019.hybrid:com.draw.vj:butterknife"
for f in aars/main/*.aar aars/test/*.aar; do
  n=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$n"
  case $f in aars/test/*) out=test-classes ;; *) out=classes ;; esac
  for j in "$n"/classes.jar "$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $out -x 'META-INF/*'; fi
  done
  case $f in aars/test/*) continue ;; esac
  if [ -d "$n/res" ]; then res="$res -S $n/res"; fi
  if [ -s "$n/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay --no-crunch -M "$base/src/main/AndroidManifest.xml" $res \
  -I "$framework" -J generated-sources/r --extra-packages "$packages" -F android/resources.ap_
# Robolectric's binary resource mode reads this from the test class path.
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/android/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=co.classplus.app
PROPS
