#!/bin/bash
# Puts the classes of the AARs that Maven copied on the class paths and links the app's resources
# with theirs through aapt, which writes R for the app and for each library package.
set -e
framework_res="$1"
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res_args=()
packages=()
unpack() { # unpack <aar> <class output folder>
    local dir=$t/aars/unpacked/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    rm -rf "$2/META-INF"
    unpacked="$dir"
}
for aar in $t/aars/main/*.aar; do
    unpack "$aar" $t/classes
    if [ -d "$unpacked/res" ] && [ -n "$(ls -A "$unpacked/res")" ]; then res_args+=(-S "$unpacked/res"); fi
    if [ -s "$unpacked/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$unpacked/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
for aar in $t/aars/test/*.aar; do
    [ -f "$aar" ] && unpack "$aar" $t/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework_res" -J $t/generated-sources/r -F $t/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
